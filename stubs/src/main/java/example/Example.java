// Stand-in for the game's part: loads the mod as Forge does, then plays steps on one living entity.
package example;

import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import net.mcreator.potionexpansion.PotionExpansionMod;
import net.mcreator.potionexpansion.recipes.brewing.MolotovRecipeBrewingRecipe;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	private static boolean loaded;

	/** Loads the mod once: constructs it, fills the registries and runs common setup. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game registers its own effects before any mod is loaded.
		Objects.requireNonNull(MobEffects.f_19596_);
		new PotionExpansionMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.POTIONS));
		bus.register(MolotovRecipeBrewingRecipe.class);
		bus.post(new FMLCommonSetupEvent());
	}

	/**
	 * Steps: a potion's name drinks it, an effect's name gives it for 600 ticks, a number runs that
	 * many ticks; sprinting, airborne, wet, burning, health=N and fall=N set the entity's state.
	 */
	public static void main(String[] args) {
		load();
		LivingEntity entity = new LivingEntity(new Level(false));
		for (String step : args)
			System.out.println(step + " -> " + play(entity, step));
	}

	/** Plays one step on the entity and describes the entity after it. */
	public static String play(LivingEntity entity, String step) {
		Potion potion = ForgeRegistries.POTIONS.getValue(step);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(step);
		if (potion != null)
			potion.getEffects().forEach(instance -> entity.m_7292_(new MobEffectInstance(instance)));
		else if (effect != null)
			entity.m_7292_(new MobEffectInstance(effect, 600, 0));
		else if (step.matches("\\d+"))
			for (int i = Integer.parseInt(step); i > 0; i--)
				entity.tick();
		else if (step.equals("sprinting"))
			entity.setSprinting(true);
		else if (step.equals("airborne"))
			entity.setOnGround(false);
		else if (step.equals("wet"))
			entity.setWet(true);
		else if (step.equals("burning"))
			entity.m_20254_(10);
		else if (step.startsWith("health="))
			entity.m_21153_(Float.parseFloat(step.substring(7)));
		else if (step.startsWith("fall="))
			entity.f_19789_ = Float.parseFloat(step.substring(5));
		else
			return "no potion or effect of that name in the registries";
		return String.format(Locale.ROOT, "health %.2f, fall %.1f, step %.1f, fire %d, frozen %d, effects [%s]", entity.m_21223_(), entity.f_19789_,
				entity.getStepHeight(), entity.getFireTicks(), entity.m_146888_(), entity.getActiveEffects().stream()
						.map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.getEffect()) + " " + i.getDuration() + "t amp " + i.getAmplifier())
						.collect(Collectors.joining(", ")));
	}
}
