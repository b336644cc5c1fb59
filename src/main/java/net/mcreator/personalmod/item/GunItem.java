package net.mcreator.personalmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * As a PickaxeItem it mines pickaxe blocks at wooden tier. With no material bonus, the 3.0 damage
 * plus the player's base 1 gives 4 per hit, and -3.0 speed on the base 4 gives 1 attack per
 * second.
 */
public class GunItem extends PickaxeItem {
    // 定义枪支的“材质”
    // 参数依次为：
    // - tag: 不能正确挖掘的方块 (和木镐一样)
    // - uses: 耐久度 (100000点，非常耐用)
    // - speed: 采矿速度 (4.0f)
    // - attackDamageBonus: 基础攻击力加成 (0)
    // - enchantmentValue: 附魔能力 (2)
    // - repairItems: 可以用来修理它的物品
    private static final ToolMaterial GUN_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, // 挖掘等级与木质工具相同
        100000, // 耐久度
        4.0f, // 采矿速度
        0.0f, // 攻击伤害加成
        2, // 附魔能力
        TagKey.create(Registries.ITEM, ResourceLocation.parse("personalmod:gun_repair_items")) // 可以修理它的物品
    );

    public GunItem(Item.Properties properties) {
        // 直接调用父类 PickaxeItem 的构造函数
        // super() 调用：(材质, 基础攻击伤害, 基础攻击速度, 属性)
        // 3.0f 是基础攻击伤害
        // -3.0f 是基础攻击速度
        super(GUN_MATERIAL, 3.0f, -3.0f, properties);
    }
}
