/*
 * Reports how many players are online. It takes the count from the client or from the server
 * depending on the world's m_5776_() flag, broadcasts a system chat line when on the server, and
 * logs the same line. The public execute(world) and onCommand both lead into the private execute.
 */
package net.jn.theultimatefox.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.jn.theultimatefox.TheUltimateFoxMod;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class OnlineProcedure {
	public static void onCommand(CommandEvent event) {
		// Uses the command's source entity; when there is none nothing runs, and otherwise the
		// entity's f_19853_ supplies the world.
		Entity entity = event.getParseResults().getContext().getSource().m_81373_();
		if (entity != null)
			execute(event, entity.f_19853_);
	}

	public static void execute(
		LevelAccessor world) {
		// Passes a null event, which the private overload accepts as @Nullable.
		execute(null, world);
	}

	private static void execute(
		@Nullable Event event, LevelAccessor world) {
		// The count is held as a double. When m_5776_() is true it is the size of a collection
		// reached from the client Minecraft instance; otherwise it is the current server's
		// m_7416_().
		double onlinePlayers = world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size()
				: ServerLifecycleHooks.getCurrentServer().m_7416_();

		// The broadcast happens only on the server side and only if a server is running; it goes
		// out as ChatType.SYSTEM with Util.f_137441_ as the sender.
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null) {
				server.m_6846_().m_11264_(new TextComponent("Players Online: " + new DecimalFormat("##").format(onlinePlayers)), ChatType.SYSTEM,
						Util.f_137441_);
			}
		}
		// Logged on both sides; the "##" pattern prints no fraction digits, so a count of 3.0
		// becomes "Players Online: 3".
		TheUltimateFoxMod.LOGGER.info("Players Online: " + new DecimalFormat("##").format(onlinePlayers));
	}
}
