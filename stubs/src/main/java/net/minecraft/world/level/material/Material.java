// Host stand-in (Minecraft 1.19.4), not the game's code: the block materials the mod names.
package net.minecraft.world.level.material;

/**
 * These carry no properties, unlike the game's materials.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
