/*
 * Record item whose sound comes through a lambda, so the registry lookup of ambient.cave is
 * deferred until the supplier is invoked. It passes 0 and 100 and sets m_41487_ to 1.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MysticShroomsItem extends RecordItem {
	public MysticShroomsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
