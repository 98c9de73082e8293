// Host stand-in (Minecraft 1.19.4), not the game's code: the villager professions the mod names, in a list the loader posts trades for.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/**
	 * Exists only here, since Minecraft keeps professions in a registry.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
