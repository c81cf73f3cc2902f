// Stand-in
package net.minecraft.util.text;

public class TranslationTextComponent
{
    private final String key;

    public TranslationTextComponent (String key) { this.key = key; }

    /**
     * Just the key here; Minecraft's toString also shows args, siblings and style.
     */
    public String toString () { return key; }
}
