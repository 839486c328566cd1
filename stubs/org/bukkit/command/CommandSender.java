// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender
{
    String getName();

    /**
     * Prints to standard output instead of delivering to the sender.
     */
    default void sendMessage(String message)
    {
        System.out.println("[" + getName() + "] " + message);
    }
}
