/*
 * Procedure element with sortid 47 whose static executeProcedure sets the map's entity on fire for
 * 5 seconds; a null entity makes it return early, and it prints an error only when the key is
 * absent.
 */
package net.mcreator.myavaritiamod.procedures;

import java.util.Map;

import net.mcreator.myavaritiamod.MyAvaritiaModModElements;
import net.minecraft.entity.Entity;

@MyAvaritiaModModElements.ModElement.Tag
public class SwsodsfesgLivingEntityIsHitWithToolProcedure extends MyAvaritiaModModElements.ModElement {
	public SwsodsfesgLivingEntityIsHitWithToolProcedure(MyAvaritiaModModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwsodsfesgLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
