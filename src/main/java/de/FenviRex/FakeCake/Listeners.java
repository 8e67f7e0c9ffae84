/*
 * Right-clicking a cake block turns it into a small show: wheat, eggs, sugar and three milk
 * buckets drop at the block, the cake's break effect plays, the block breaks, and the player gets
 * a message and the potion effect that main builds from the config at enable. Reads the shared
 * static main.pE, which is null when the config could not be parsed.
 */
package de.FenviRex.FakeCake;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Listeners implements Listener {

    public void onEnable() {

    }

    public void onDisable() {

    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
	// The null check has to come before getType(), and the && short-circuit makes sure getType()
	// is only reached for a real block.
	if(e.getAction() == Action.RIGHT_CLICK_BLOCK && 
	   e.getClickedBlock() != null &&
	   e.getClickedBlock().getType() == Material.CAKE_BLOCK) {
	   World w = e.getClickedBlock().getWorld();
	   Location l = e.getClickedBlock().getLocation();
	   Player p = e.getPlayer();
	   //Droppiamo giocattolini!
	   // These drops return the cake recipe's ingredients.
	   w.dropItemNaturally(l, new ItemStack(Material.WHEAT, 3));
	   w.dropItemNaturally(l, new ItemStack(Material.EGG, 2));
	   w.dropItemNaturally(l, new ItemStack(Material.SUGAR, 1));
	   // Milk buckets stack only to one, so each bucket is its own drop.
	   for(int i = 0; i<3; i++) {
	       w.dropItemNaturally(l, new ItemStack(Material.MILK_BUCKET, 1));
	   }
	   //Particles...
	   // The block type is read before it is broken, while the block is still cake.
	   w.playEffect(l, Effect.STEP_SOUND, e.getClickedBlock().getTypeId());
	   //La distruggiamo
	   e.getClickedBlock().breakNaturally();
	   //Messaggetto
	   e.getPlayer().sendMessage(ChatColor.GRAY + "The Cake is a LIE!");
	   //PotionEffect Management
	   if (main.pE == null) {
	       p.sendMessage(ChatColor.RED + "There is an Error in Configuration.");
	       return;
	   }
	   p.addPotionEffect(main.pE);
	}
    }

    
}
