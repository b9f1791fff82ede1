/*
 * Declares the mod's sound events as lazily created registry entries under the
 * star_wars_order_six_six namespace, each exposed as a static DeferredHolder that other code
 * resolves with get(). Every entry follows the same pattern: a registry path, plus a supplier that
 * makes a variable-range SoundEvent whose location repeats that namespace and path. The suppliers
 * run only when REGISTRY, attached to the mod event bus, fills the sound event registry, so no
 * holder can be resolved before that point.
 */
package net.mcreator.starwarsordersixsix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and all state lives in the register and its holders; loading the class
 * builds the holders but creates no SoundEvent until registration runs.
 */
public class StarWarsOrderSixSixModSounds {
	/**
	 * The namespace given here becomes the namespace of every id registered below, so each entry's
	 * key is star_wars_order_six_six:<path>; registering the same path twice throws at the
	 * register call, which happens while the class's static fields are initialised.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "star_wars_order_six_six");
	/**
	 * The path passed to register and the path inside the parsed location must stay identical: the
	 * register keys the entry by the first, while the SoundEvent carries the second as its own
	 * location, which the client uses to find the sound's definition. Variable range means the
	 * hearing distance grows with volume: at volume 1 or less it is 16 blocks, and at volume 2 it
	 * is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIPERSHOT = REGISTRY.register("snipershot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:snipershot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRIKE = REGISTRY.register("strike", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:strike")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLONEHURT = REGISTRY.register("clonehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:clonehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLONEIDLE = REGISTRY.register("cloneidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:cloneidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROIDFIRE = REGISTRY.register("droidfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:droidfire")));
	/**
	 * Callers read these holders with get() or pass them where a Holder is accepted; calling get()
	 * before registration has bound the holder fails, so sounds should only be looked up once the
	 * game has finished registering.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABERIGNITE = REGISTRY.register("lightsaberignite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:lightsaberignite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HISS = REGISTRY.register("hiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:hiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLELIGHTSABER = REGISTRY.register("idlelightsaber", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:idlelightsaber")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROIDHURT = REGISTRY.register("droidhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:droidhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROIDIDLE = REGISTRY.register("droididle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:droididle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLONEKILLED = REGISTRY.register("clonekilled", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:clonekilled")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTWAYPOINT = REGISTRY.register("lostwaypoint", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:lostwaypoint")));
	/**
	 * Each field name is the upper-cased registry path, so adding a sound means copying one line
	 * and changing the name in all three places consistently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPPIDFIRE = REGISTRY.register("rappidfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:rappidfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLONEBLASTER = REGISTRY.register("cloneblaster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:cloneblaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLEOFKAMINO = REGISTRY.register("battleofkamino", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:battleofkamino")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENEMYTURRET = REGISTRY.register("enemyturret", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:enemyturret")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLEHUM = REGISTRY.register("wafflehum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:wafflehum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLEHURT = REGISTRY.register("wafflehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:wafflehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTERY = REGISTRY.register("mystery", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:mystery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLONEMANUP = REGISTRY.register("clonemanup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:clonemanup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPLEMARCH = REGISTRY.register("templemarch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:templemarch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEFINIALBATTLE = REGISTRY.register("thefinialbattle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:thefinialbattle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SITHWALK = REGISTRY.register("sithwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:sithwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERWALK = REGISTRY.register("spiderwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:spiderwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACROSSTHESTARS = REGISTRY.register("acrossthestars", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:acrossthestars")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUZZHURT = REGISTRY.register("buzzhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:buzzhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUZZDROIDIDLE = REGISTRY.register("buzzdroididle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:buzzdroididle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TACTICALDROIDIDLE = REGISTRY.register("tacticaldroididle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:tacticaldroididle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TSERIESATTACKED = REGISTRY.register("tseriesattacked", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:tseriesattacked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TSERIESDEATH = REGISTRY.register("tseriesdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:tseriesdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B2IDLE = REGISTRY.register("b2idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:b2idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B2DAMAGE = REGISTRY.register("b2damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:b2damage")));
	/**
	 * Declaration order has no effect on the resulting ids, because entries are keyed by path
	 * rather than by position in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> B2SHOOT = REGISTRY.register("b2shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("star_wars_order_six_six:b2shoot")));
}
