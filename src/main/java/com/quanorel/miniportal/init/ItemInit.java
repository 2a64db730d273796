/*
 * Holds the mod's item objects as static constants, created when this class first loads.
 */
package com.quanorel.miniportal.init;

import com.quanorel.miniportal.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit 
{
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //ITEMS
    public static final Item MINI_PORTAL = new ItemBase("mini_portal");
}
