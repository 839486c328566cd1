// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit
{
    private static final Set<String> online = new HashSet<>();

    public static CommandSender getPlayer(String name)
    {
        // Only names that have sent an input line match here, and only exactly; Bukkit also
        // matches name prefixes, ignoring case.
        return online.contains(name) ? () -> name : null;
    }

    public static void main(String[] args) throws Exception
    {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String[] words = in.nextLine().split(" ");
            online.add(words[0]);
            plugin.onCommand(getPlayer(words[0]), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
