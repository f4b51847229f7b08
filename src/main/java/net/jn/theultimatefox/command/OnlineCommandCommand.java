/*
 * Registers a command literal "online" whose handler takes the level from the command source and
 * makes sure an entity is present, falling back to a fake player. It then hands the level to
 * OnlineProcedure.execute, which reports the online player count.
 */
package net.jn.theultimatefox.command;

import net.jn.theultimatefox.procedures.OnlineProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnlineCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("online").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();

			// Command sources with no entity, such as the server console, get a FakePlayerFactory
			// player for this level, so the call below always has a non-null receiver.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();

			OnlineProcedure.execute(world);

			// The handler returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
