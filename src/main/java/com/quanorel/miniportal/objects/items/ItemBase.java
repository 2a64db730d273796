/*
 * An item that sets its registry name and adds itself to ItemInit.ITEMS when built, so
 * Main.preInit registers it; its model registration goes through Main.proxy.
 */
package com.quanorel.miniportal.objects.items;

import com.quanorel.miniportal.Main;
import com.quanorel.miniportal.init.ItemInit;
import com.quanorel.miniportal.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
