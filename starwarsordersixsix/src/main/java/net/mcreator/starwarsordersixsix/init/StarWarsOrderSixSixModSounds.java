/*
 * Declares the mod's sound events through a Forge deferred register bound to the sound event
 * registry under the star_wars_order_six_six namespace. Each static field queues a named supplier.
 * The suppliers run only when REGISTRY is attached to the mod event bus and Forge fires
 * registration; after that, each RegistryObject resolves to its SoundEvent. Code that plays these
 * sounds reads the fields through get(), so that call must not happen before registration has run.
 */
package net.mcreator.starwarsordersixsix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsOrderSixSixModSounds {
	/**
	 * This one register is shared by every field below. Its namespace string must match the one in
	 * each ResourceLocation, otherwise the registry id and the sound event's own location name
	 * different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "star_wars_order_six_six");
	/**
	 * Every entry follows this pattern. The register key and the ResourceLocation path are the
	 * same string, so "snipershot" yields star_wars_order_six_six:snipershot both as the registry
	 * id and as the location handed to SoundEvent.m_262824_. Because the supplier is a lambda, the
	 * SoundEvent is built at registration rather than at class load.
	 */
	public static final RegistryObject<SoundEvent> SNIPERSHOT = REGISTRY.register("snipershot", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "snipershot")));
	public static final RegistryObject<SoundEvent> STRIKE = REGISTRY.register("strike", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "strike")));
	/**
	 * ResourceLocation rejects paths containing anything other than lowercase letters, digits and
	 * a few symbols. That is why every key here is written in lowercase without spaces.
	 */
	public static final RegistryObject<SoundEvent> CLONEHURT = REGISTRY.register("clonehurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "clonehurt")));
	public static final RegistryObject<SoundEvent> CLONEIDLE = REGISTRY.register("cloneidle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "cloneidle")));
	/**
	 * DeferredRegister throws on a duplicate key within one register, so each new sound needs a
	 * key not already used in this list.
	 */
	public static final RegistryObject<SoundEvent> DROIDFIRE = REGISTRY.register("droidfire", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "droidfire")));
	public static final RegistryObject<SoundEvent> LIGHTSABERIGNITE = REGISTRY.register("lightsaberignite", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "lightsaberignite")));
	public static final RegistryObject<SoundEvent> HISS = REGISTRY.register("hiss", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "hiss")));
	public static final RegistryObject<SoundEvent> IDLELIGHTSABER = REGISTRY.register("idlelightsaber", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "idlelightsaber")));
	public static final RegistryObject<SoundEvent> DROIDHURT = REGISTRY.register("droidhurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "droidhurt")));
	public static final RegistryObject<SoundEvent> DROIDIDLE = REGISTRY.register("droididle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "droididle")));
	public static final RegistryObject<SoundEvent> CLONEKILLED = REGISTRY.register("clonekilled", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "clonekilled")));
	public static final RegistryObject<SoundEvent> LOSTWAYPOINT = REGISTRY.register("lostwaypoint", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "lostwaypoint")));
	/**
	 * Keys stay exactly as spelled. Renaming one changes its id, so anything that refers to
	 * star_wars_order_six_six:rappidfire would no longer find it.
	 */
	public static final RegistryObject<SoundEvent> RAPPIDFIRE = REGISTRY.register("rappidfire", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "rappidfire")));
	public static final RegistryObject<SoundEvent> CLONEBLASTER = REGISTRY.register("cloneblaster", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "cloneblaster")));
	public static final RegistryObject<SoundEvent> BATTLEOFKAMINO = REGISTRY.register("battleofkamino", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "battleofkamino")));
	public static final RegistryObject<SoundEvent> ENEMYTURRET = REGISTRY.register("enemyturret", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "enemyturret")));
	public static final RegistryObject<SoundEvent> WAFFLEHUM = REGISTRY.register("wafflehum", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "wafflehum")));
	public static final RegistryObject<SoundEvent> WAFFLEHURT = REGISTRY.register("wafflehurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "wafflehurt")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "alarm")));
	public static final RegistryObject<SoundEvent> MYSTERY = REGISTRY.register("mystery", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "mystery")));
	public static final RegistryObject<SoundEvent> CLONEMANUP = REGISTRY.register("clonemanup", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "clonemanup")));
	public static final RegistryObject<SoundEvent> TEMPLEMARCH = REGISTRY.register("templemarch", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "templemarch")));
	/**
	 * The field name only labels the entry in Java; the string key alone decides the id, so the
	 * two can be changed independently.
	 */
	public static final RegistryObject<SoundEvent> THEFINIALBATTLE = REGISTRY.register("thefinialbattle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "thefinialbattle")));
	public static final RegistryObject<SoundEvent> SITHWALK = REGISTRY.register("sithwalk", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "sithwalk")));
	public static final RegistryObject<SoundEvent> SPIDERWALK = REGISTRY.register("spiderwalk", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "spiderwalk")));
	public static final RegistryObject<SoundEvent> ACROSSTHESTARS = REGISTRY.register("acrossthestars", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "acrossthestars")));
	public static final RegistryObject<SoundEvent> BUZZHURT = REGISTRY.register("buzzhurt", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "buzzhurt")));
	public static final RegistryObject<SoundEvent> BUZZDROIDIDLE = REGISTRY.register("buzzdroididle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "buzzdroididle")));
	public static final RegistryObject<SoundEvent> TACTICALDROIDIDLE = REGISTRY.register("tacticaldroididle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "tacticaldroididle")));
	public static final RegistryObject<SoundEvent> TSERIESATTACKED = REGISTRY.register("tseriesattacked", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "tseriesattacked")));
	public static final RegistryObject<SoundEvent> TSERIESDEATH = REGISTRY.register("tseriesdeath", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "tseriesdeath")));
	/**
	 * Digits are legal anywhere in a path, so keys such as "b2idle" need no escaping.
	 */
	public static final RegistryObject<SoundEvent> B2IDLE = REGISTRY.register("b2idle", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "b2idle")));
	public static final RegistryObject<SoundEvent> B2DAMAGE = REGISTRY.register("b2damage", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "b2damage")));
	/**
	 * New sounds are added as one more field in this form. The static initializers run when the
	 * class loads, and that must happen before registration fires, because the register refuses
	 * entries queued after that point.
	 */
	public static final RegistryObject<SoundEvent> B2SHOOT = REGISTRY.register("b2shoot", () -> SoundEvent.m_262824_(new ResourceLocation("star_wars_order_six_six", "b2shoot")));
}
