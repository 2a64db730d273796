/*
 * At pre-initialization, registers each item in ItemInit.ITEMS with the item registry and then has
 * it register its model. The model step goes through proxy, whose class Forge chooses for the
 * running side.
 */
package com.quanorel.miniportal;

import com.quanorel.miniportal.init.ItemInit;
import com.quanorel.miniportal.proxy.CommonProxy;
import com.quanorel.miniportal.util.Reference;
import com.quanorel.miniportal.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        for (Item item : ItemInit.ITEMS)
        {
            // The cast throws ClassCastException for an item that does not implement IHasModel,
            // and by then that item is already registered.
            ForgeRegistries.ITEMS.register(item);
            ((IHasModel)item).registerModels();
        }
    }
}
