// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
    /**
     * Only two colors exist here, unlike Bukkit's full set.
     */
    DARK_RED, RED;

    @Override
    public String toString()
    {
        return "\u00A7" + "4c".charAt(ordinal());
    }
}
