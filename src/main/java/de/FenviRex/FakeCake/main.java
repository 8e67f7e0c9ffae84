/*
 * Plugin entry point: at enable it writes default potion settings into config.yml, builds one
 * shared PotionEffect from them into the static pE, and registers the listener that applies it on
 * cake clicks.
 */
package de.FenviRex.FakeCake;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin {
    
    public static PotionEffect pE;
        
    @Override
    public void onEnable() {
	getConfig().addDefault("PotionEffect", PotionEffectType.SATURATION.getName());
	getConfig().addDefault("Duration", 100);
	getConfig().addDefault("Amplifier", 1);
	getConfig().options().copyDefaults(true);
	saveConfig();
	try{
	    // Duration is in server ticks, so the default 100 is five seconds; any exception here is
	    // caught below and leaves pE null.
	    pE = new PotionEffect(PotionEffectType.getByName(getConfig().getString("PotionEffect")), getConfig().getInt("Duration"), getConfig().getInt("Amplifier"));
	}
	catch(Exception e){
	    getServer().getConsoleSender().sendMessage(ChatColor.RED+"There is an Error in the config.yml "+ChatColor.GOLD+"Please update!");
	    pE = null;
	}
	PluginManager pm = getServer().getPluginManager();
	pm.registerEvents(new Listeners(), this);
    }
    
    @Override
    public void onDisable() {
    }

    
}
