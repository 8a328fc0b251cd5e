/*
 * Player-tick listener: each PlayerTickEvent calls func_82169_q(0) on the player, and the
 * constructor keeps the client Minecraft object it is given.
 */
package dk.MelriRel.RobinsamseCraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;

public class ServerTickHandler {
		
		private Minecraft mc;
		
		public ServerTickHandler(Minecraft mc){
			this.mc = mc;
		}
		
		@SubscribeEvent
		public void onPlayerTick(TickEvent.PlayerTickEvent event){
			if (event.player.func_82169_q(0) != null) {
				event.player.func_82169_q(0);
			}
		}
	}
