/*
 * Checks the mod as loaded once by Launcher.load(). It covers the registered items, their order
 * and shared tab, tool and armor values and textures, sword hit effects with the commands they
 * send, the fire procedures' missing-entity path, and portal lighting by the two igniters. Helpers
 * build a 2 by 3 frame, visit its inside and use an item on a block.
 */
package net.mcreator.myavaritiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.myavaritiamod.item.EmeraldsItem;
import net.mcreator.myavaritiamod.item.FireaxeItem;
import net.mcreator.myavaritiamod.item.FireswordItem;
import net.mcreator.myavaritiamod.item.GolddItem;
import net.mcreator.myavaritiamod.item.MulticolorItem;
import net.mcreator.myavaritiamod.item.MultipixareItem;
import net.mcreator.myavaritiamod.item.MultiswordItem;
import net.mcreator.myavaritiamod.item.SwsodsfesgItem;
import net.mcreator.myavaritiamod.item.WateraxeItem;
import net.mcreator.myavaritiamod.item.WaterswordItem;
import net.mcreator.myavaritiamod.itemgroup.MultimodItemGroup;
import net.mcreator.myavaritiamod.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.myavaritiamod.procedures.SwsodsfesgLivingEntityIsHitWithToolProcedure;
import net.mcreator.myavaritiamod.world.dimension.EmeraldsDimension;
import net.mcreator.myavaritiamod.world.dimension.GolddDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MyAvaritiaModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so every test reads the same registries and static fields.
		Launcher.load();
	}

	@Test
	void loadsEveryElementInSortOrderIntoTheTab() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Strips the mod id; an item from another namespace keeps its prefix and fails the
			// list comparison.
			names.add(item.getRegistryName().toString().replace("my_avaritia_mod:", ""));
			assertSame(MultimodItemGroup.tab, item.func_77640_w());
		}
		// Order follows sortid, because the elements are sorted before they add suppliers:
		// multiingot (12) comes before emeralds (86), which comes before goldd (87).
		assertEquals(List.of("multicolor_helmet", "multicolor_chestplate", "multicolor_leggings", "multicolor_boots", "multipixare", "multisword",
				"multiascia", "palam", "multiingot", "watersword", "waterpixare", "wateraxe", "palaw", "swsodsfesg", "firepickaxe", "multihoe", "waterhoe",
				"firehoe", "firepala", "fireaxe", "firesword", "emeralds", "goldd"), names);
		assertEquals("tabmultimod", MultimodItemGroup.tab.func_78013_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_avaritia_mod:multiingot")), MultimodItemGroup.tab.func_151244_d().func_77973_b());
		// The field and the registry holding the same instance shows the field was filled after
		// registration.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_avaritia_mod:fireaxe")), FireaxeItem.item);
	}

	@Test
	void toolsKeepTheirTiersAndAttackValues() {
		SwordItem firesword = (SwordItem) FireswordItem.item;
		// SwordItem adds its tier's attack damage to its own, so 21 is their sum.
		assertEquals(21f, firesword.func_200894_d());
		assertEquals(100, firesword.func_77612_l());
		IItemTier water = ((TieredItem) WateraxeItem.item).func_200891_e();
		assertEquals(20f, water.func_200928_b());
		assertEquals(2f, water.func_200929_c());
		assertEquals(1, water.func_200925_d());
		IItemTier multi = ((TieredItem) MultipixareItem.item).func_200891_e();
		// Large tier values must pass through unchanged; the max damage of 100000 is the tier's
		// uses, copied by TieredItem.
		assertEquals(9998f, multi.func_200929_c());
		assertEquals(100000, multi.func_200925_d());
		assertEquals(100000, MultipixareItem.item.func_77612_l());
	}

	@Test
	void multiswordStaysInTheCraftingGrid() {
		// The container item must be the multisword itself, so crafting leaves it in the grid.
		assertTrue(MultiswordItem.item.func_77634_r());
		assertSame(MultiswordItem.item, MultiswordItem.item.getContainerItem(new ItemStack(MultiswordItem.item, 1)).func_77973_b());
	}

	@Test
	void multicolorArmorPiecesShareOneMaterial() {
		// The arrays are matched by index; for example, the chestplate expects 16 * 1024 = 16384.
		Item[] pieces = {MulticolorItem.helmet, MulticolorItem.body, MulticolorItem.legs, MulticolorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {11 * 1024, 16 * 1024, 15 * 1024, 13 * 1024};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			// ArmorItem takes its max damage from the material for its slot, so both checks give
			// the same number.
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(1024, material.func_200902_b(slots[i]));
			assertEquals(100, material.func_200900_a());
			assertEquals(2f, material.func_200901_e());
			assertEquals("multicolor", material.func_200897_d());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Leggings (index 2) use layer 2 and the other pieces use layer 1; entity and type are
			// null, so only the slot decides.
			assertEquals("my_avaritia_mod:textures/models/armor/multiarmortex_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Maps the prefix to /assets/my_avaritia_mod/ on the test classpath; an absent image
			// fails with its path as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void swordHitsPoisonOrBurnTheTarget() {
		// One server collects every hit's commands, so the later size check also counts this first
		// hit.
		MinecraftServer server = new MinecraftServer();
		LivingEntity target = new LivingEntity(new World(false, server));
		// With false as the world's first argument, the hit must both poison the target and send
		// one splash command.
		WaterswordItem.item.func_77644_a(new ItemStack(WaterswordItem.item, 1), target, new LivingEntity(target.field_70170_p));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(5, poison.func_76458_c());
		assertEquals(100, poison.func_76459_b());
		Commands.Handled splash = server.func_195571_aL().handled.get(0);
		assertEquals("particle minecraft:splash ~ ~ ~ 2 2 2 1 1000", splash.command());
		assertSame(target, splash.source().entity());
		assertEquals(4, splash.source().permissionLevel());
		assertTrue(splash.source().feedbackDisabled());

		// With true as the world's first argument, the target is still poisoned but no command is
		// added, so the count stays at 1.
		LivingEntity remote = new LivingEntity(new World(true, server));
		WaterswordItem.item.func_77644_a(new ItemStack(WaterswordItem.item, 1), remote, remote);
		assertNotNull(remote.func_70660_b(Effects.field_76436_u));
		assertEquals(1, server.func_195571_aL().handled.size());

		// 100 ticks is the 5 seconds both fire procedures pass, at 20 ticks a second.
		for (Item sword : new Item[]{FireswordItem.item, SwsodsfesgItem.item}) {
			LivingEntity burning = new LivingEntity(new World(false, server));
			sword.func_77644_a(new ItemStack(sword, 1), burning, burning);
			assertEquals(100, burning.func_223314_ad());
		}
	}

	@Test
	void fireProceduresWithoutAnEntityReportItAndReturn() {
		// The finally block restores System.err even if a procedure throws, so later output is not
		// captured.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity key, so each procedure prints its message and returns
			// before any cast.
			FireswordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			SwsodsfesgLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// System.lineSeparator matches what println appends on any platform.
		assertEquals("Failed to load dependency entity for procedure FireswordLivingEntityIsHitWithTool!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure SwsodsfesgLivingEntityIsHitWithTool!" + System.lineSeparator(), printed.toString());
	}

	@Test
	void ignitersLightAPortalOnlyInTheirOwnFrame() {
		World world = new World(false, null);
		// Frames at x 0, 20 and 30 use the block that EmeraldsDimension's portal takes; the frame
		// at x 10 uses GolddDimension's block and runs along SOUTH to cover the Z axis.
		frame(world, new BlockPos(0, 0, 0), Direction.EAST, Blocks.field_150475_bE);
		frame(world, new BlockPos(10, 0, 0), Direction.SOUTH, Blocks.field_150340_R);
		frame(world, new BlockPos(20, 0, 0), Direction.EAST, Blocks.field_150475_bE);
		frame(world, new BlockPos(30, 0, 0), Direction.EAST, Blocks.field_150475_bE);
		ignite(world, EmeraldsItem.item, new BlockPos(0, 0, 0), true, ActionResultType.SUCCESS, 1);
		ignite(world, GolddItem.item, new BlockPos(10, 0, 0), true, ActionResultType.SUCCESS, 1);
		// The goldd igniter on the other frame still returns SUCCESS and takes 1 damage, yet
		// lights nothing.
		ignite(world, GolddItem.item, new BlockPos(20, 0, 0), true, ActionResultType.SUCCESS, 1);
		// A player who may not edit gets FAIL and the stack takes no damage.
		ignite(world, EmeraldsItem.item, new BlockPos(30, 0, 0), false, ActionResultType.FAIL, 0);
		inside(new BlockPos(0, 0, 0), Direction.EAST, pos -> assertSame(EmeraldsDimension.portal, world.func_180495_p(pos).func_177230_c()));
		inside(new BlockPos(10, 0, 0), Direction.SOUTH, pos -> assertSame(GolddDimension.portal, world.func_180495_p(pos).func_177230_c()));
		for (int x : new int[]{20, 30})
			inside(new BlockPos(x, 0, 0), Direction.EAST, pos -> assertTrue(world.func_175623_d(pos)));
	}

	// An upright frame with a 2 wide, 3 high inside, whose first bottom block is at corner
	private static void frame(World world, BlockPos corner, Direction along, Block block) {
		for (int i = 0; i < 2; i++) {
			world.func_175656_a(corner.func_177967_a(along, i), block.func_176223_P());
			// The top row at height 4 leaves inside heights 1 to 3.
			world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, 4), block.func_176223_P());
		}
		// Sides cover heights 1 to 3; the outer corners stay empty, which isFramed never reads.
		for (int j = 1; j < 4; j++) {
			world.func_175656_a(corner.func_177967_a(along.func_176734_d(), 1).func_177967_a(Direction.UP, j), block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(along, 2).func_177967_a(Direction.UP, j), block.func_176223_P());
		}
	}

	/**
	 * Visits columns 0 and 1 along the axis at heights 1 to 3.
	 */
	private static void inside(BlockPos corner, Direction along, Consumer<BlockPos> check) {
		for (int i = 0; i < 2; i++)
			for (int j = 1; j < 4; j++)
				check.accept(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j));
	}

	private static void ignite(World world, Item igniter, BlockPos on, boolean mayEdit, ActionResultType result, int damage) {
		// A fresh stack on each call means the damage read back comes from this use alone.
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(result, igniter.func_195939_a(new ItemUseContext(world, new PlayerEntity(world, mayEdit), Hand.MAIN_HAND, stack, on, Direction.UP)));
		assertEquals(damage, stack.func_77952_i());
	}
}
