/*
 * Builds an armor family. The abstract base constructor supplies an anonymous ArmorMaterial whose
 * methods all return fixed values. The four nested subclasses each pass their ArmorItem.Type and
 * properties with m_41486_ applied, and each overrides getArmorTexture to return a fixed path no
 * matter which stack, entity, slot or type string it gets. Each construction creates its own
 * material instance, and all of them return identical values.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragoniteArmorItem extends ArmorItem {
	public DragoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value comes from the array at the index given by
				// type.m_266308_().m_20749_() and is then multiplied by 43. Index 0 gives 13*43 =
				// 559, index 1 gives 645, index 2 gives 688 and index 3 gives 473.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 43;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index scheme as above but has no multiplier, so index 2 yields 10
				// and indexes 0 and 3 both yield 4.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from the registry each time this runs rather than when the
				// material is built, so DRAGONITE_INGOT only has to be available once this method
				// is queried.
				return Ingredient.m_43927_(new ItemStack(DragoniteForgeModItems.DRAGONITE_INGOT.get()));
			}

			@Override
			public java.lang.String m_6082_() {
				return "dragonite_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends DragoniteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonite_forge:textures/models/armor/dragonite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DragoniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonite_forge:textures/models/armor/dragonite_armor_layer_1.png";
		}
	}

	public static class Leggings extends DragoniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture; the helmet, chestplate and boots share layer
			// 1.
			return "dragonite_forge:textures/models/armor/dragonite_armor_layer_2.png";
		}
	}

	public static class Boots extends DragoniteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dragonite_forge:textures/models/armor/dragonite_armor_layer_1.png";
		}
	}
}
