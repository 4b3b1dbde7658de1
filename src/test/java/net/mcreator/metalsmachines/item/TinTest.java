/*
 * Checks the tin items and the stoneminer enchantment. It covers the sword's effect and message on
 * a hit, and the boots' per-tick effects and wear, down to a worn pair running out. It also checks
 * which items the enchantment accepts at a table, and that every tool shares one tier and every
 * armour piece one material.
 */
package net.mcreator.metalsmachines.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsmachines.init.MetalsMachinesModEnchantments;
import net.mcreator.metalsmachines.init.MetalsMachinesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class TinTest {
	@Test
	void tinSwordPoisonsWhatItHitsAndTellsAPlayerOnTheServerOnly() throws Exception {
		StandInLoader loader = StandInLoader.load();
		ServerLevel level = loader.server.m_129783_();
		// Three targets: a mob and a player on the server level, and a mob on the client level.
		ServerPlayer attacker = new ServerPlayer(level), target = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(level), clientMob = new LivingEntity(loader.client.f_91073_);
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MetalsMachinesModItems.TIN_SWORD.get()));
		for (LivingEntity hit : List.of(mob, target, clientMob))
			attacker.m_5706_(hit);
		for (LivingEntity hit : List.of(mob, target)) {
			MobEffectInstance poison = hit.m_21124_(MobEffects.f_19614_);
			// Read back as one list, so a single assert requires 20 and 2 on both server-side
			// targets.
			assertEquals(List.of(20, 2), List.of(poison.m_19557_(), poison.m_19564_()));
		}
		// Only the struck player receives the message; the mob has none to show.
		assertEquals("You gave it tetanus", target.shownMessage.getString());
		// A hit on the client-side mob applies nothing.
		assertNull(clientMob.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void tinBootsLiftAndSpeedTheirWearerAndWearOut() throws Exception {
		ServerPlayer wearer = new ServerPlayer(StandInLoader.load().server.m_129783_());
		ItemStack boots = new ItemStack(MetalsMachinesModItems.TIN_ARMOR_BOOTS.get());
		wearer.m_8061_(EquipmentSlot.FEET, boots);
		// 400 ticks give the boots time to apply both effects and start wearing.
		for (int tick = 0; tick < 400; tick++)
			wearer.m_8119_();
		// After the ticks, m_20068_ must report true and the effect read back must have the value
		// 2.
		assertTrue(wearer.m_20068_());
		assertEquals(2, wearer.m_21124_(MobEffects.f_19596_).m_19564_());
		// Wear after 400 ticks must lie between 1 and 59, which bounds the wear rate from both
		// sides.
		assertTrue(boots.m_41773_() > 0 && boots.m_41773_() < 60, "wear " + boots.m_41773_());

		ItemStack worn = new ItemStack(MetalsMachinesModItems.TIN_ARMOR_BOOTS.get());
		// This pair starts one below the value m_41776_() returns, so one more point of wear is
		// expected to use it up; the loop stops as soon as m_41619_() is true.
		worn.m_41721_(worn.m_41776_() - 1);
		wearer.m_8061_(EquipmentSlot.FEET, worn);
		for (int tick = 0; tick < 400 && !worn.m_41619_(); tick++)
			wearer.m_8119_();
		assertTrue(worn.m_41619_());
		// Once used up, the stack reads 0 from m_41773_() rather than its last damage.
		assertEquals(0, worn.m_41773_());
	}

	@Test
	void stoneminerTakesOnlyTheFourPickaxesAndIsTreasure() throws Exception {
		StandInLoader.load();
		Enchantment stoneminer = MetalsMachinesModEnchantments.STONEMINER.get();
		// The four listed vanilla items are accepted at a table.
		for (Item pickaxe : List.of(Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_))
			assertTrue(stoneminer.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		// The other vanilla item, the tin pickaxe and the tin sword are refused, so tin tools fall
		// outside the enchantment's range.
		for (Item other : List.of(Items.f_42427_, MetalsMachinesModItems.TIN_PICKAXE.get(), MetalsMachinesModItems.TIN_SWORD.get()))
			assertFalse(stoneminer.canApplyAtEnchantingTable(new ItemStack(other)));
		// m_6591_() must return true.
		assertTrue(stoneminer.m_6591_());
	}

	@Test
	void tinToolsShareOneTierAndTinArmourOneMaterial() throws Exception {
		StandInLoader.load();
		// Identity rather than equality: every tool must return TinSwordItem.TIN itself, and every
		// armour piece TinArmorItem.MATERIAL itself.
		for (RegistryObject<Item> tool : List.of(MetalsMachinesModItems.TIN_SWORD, MetalsMachinesModItems.TIN_AXE, MetalsMachinesModItems.TIN_PICKAXE,
				MetalsMachinesModItems.TIN_SHOVEL, MetalsMachinesModItems.TIN_HOE))
			assertSame(TinSwordItem.TIN, ((TieredItem) tool.get()).m_43314_());
		for (RegistryObject<Item> piece : List.of(MetalsMachinesModItems.TIN_ARMOR_HELMET, MetalsMachinesModItems.TIN_ARMOR_CHESTPLATE,
				MetalsMachinesModItems.TIN_ARMOR_LEGGINGS, MetalsMachinesModItems.TIN_ARMOR_BOOTS))
			assertSame(TinArmorItem.MATERIAL, ((ArmorItem) piece.get()).m_40401_());
	}
}
