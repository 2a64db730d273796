/*
 * Declares one method mapping an item stack to a special name string.
 */
package com.quanorel.miniportal.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
    String getSpecialName(ItemStack stack);
}
