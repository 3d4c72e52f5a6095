// Stand-in for Minecraft 1.19.2: the vanilla enchantments the mod names, registered under their minecraft: ids with their categories and max levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44978_ = register("smite", EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44984_ = register("efficiency", EnchantmentCategory.DIGGER, 5);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER, 3);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE, 1);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
		// All are rare here and only the max level is set; in the game sharpness and efficiency
		// are common and sharpness excludes smite.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
