/*
 * Applies an effect to a struck living entity and then runs a splash particle command at it. The
 * target is read from the "entity" entry that the watersword's hit hook puts in the map.
 */
package net.mcreator.myavaritiamod.procedures;

import java.util.Map;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MyAvaritiaModModElements.ModElement.Tag
public class WaterswordLivingEntityIsHitWithToolProcedure extends MyAvaritiaModModElements.ModElement {
	public WaterswordLivingEntityIsHitWithToolProcedure(MyAvaritiaModModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WaterswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 5, false, false));
		// Spawn splash particles around the entity through a server-side command
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"particle minecraft:splash ~ ~ ~ 2 2 2 1 1000");
		}
	}
}
