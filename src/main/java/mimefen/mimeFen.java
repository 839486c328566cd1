/*
 * Handles the mimefen command as a Bukkit plugin: it checks that the first argument names an
 * online player, stores that name, joins the remaining arguments into a reason, and messages both
 * the sender and the warned player. Enable and disable only log.
 */
package mimefen;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class mimeFen extends JavaPlugin
{
    /**
     * These fields live on the plugin instance, so they keep the values from the latest warning
     * across command calls.
     */
    String notes = "";
    int warningcount = 0;
    String warned ="";
    String numberofwarns ="";
    @Override
    public void onEnable()
    {
       this.getLogger().info("mimeFen Version 1 - The 'Simpler' Warning Plugin - Has been enabled.");
    }
    
    @Override
    public void onDisable()
    {
      this.getLogger().info("mimeFen Version 1 - The 'Simpler' Warning Plugin - Has been disabled.");
    }
    @SuppressWarnings("null")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[])
    {
        if(cmd.getName().equalsIgnoreCase("mimefen")){
        	HashMap<String, String> map 
                = new HashMap<>();
          
			map.put(warned, warned);
			
			// The target name is args[0], and returning true here suppresses Bukkit's usage
			// message.
			if (args.length < 1) { sender.sendMessage(ChatColor.RED + "Not Enough Arguments."); return true; }
			if (Bukkit.getPlayer(args[0]) == null) { sender.sendMessage(ChatColor.RED + "Player " + args[0] + " Not Online."); return true; }
			
			warned = args[0];
			
			sender.sendMessage(ChatColor.RED + "Player " + args[0] + " Warned.");
			// Joins the arguments from index 1 onward with spaces, so "mimefen Steve spam chat"
			// gives "spam chat"; a name alone gives an empty reason.
			notes = StringUtils.join(args, ' ', 1, args.length);
			
			Bukkit.getPlayer(args[0]).sendMessage(ChatColor.DARK_RED + "You have been warned by " + ChatColor.RED + sender.getName() + ChatColor.DARK_RED + " For " + ChatColor.RED + notes);
    
          return true;
        }
 
        // For other command names, returning false when no arguments were given makes Bukkit show
        // the usage text.
        return args.length>0;
    }
}
