// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
    private String name;

    /**
     * Returns void here; Forge's version returns the item.
     */
    public void setRegistryName(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
