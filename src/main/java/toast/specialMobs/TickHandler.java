/*
 * Asks for WORLD ticks and, at each tick start, walks the world's f list, running
 * MobHelper.entityInit once per entity and MobHelper.jockeyInit when the entity's aa matches its
 * smj value.
 */
package toast.specialMobs;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.jn;
import unnamed.up;

public class TickHandler implements ITickHandler {

	public TickHandler()
	{
	}

	@Override
	public void tickStart(EnumSet type, Object... tickData)
	{
		// Update mobs.
		up world = (up)tickData[0];
		// The loop counts down from a size read once, so entries added during the loop are not
		// visited this tick.
		for (int i = world.f.size(); i > 0; ) {
			jn entity = (jn)world.f.get(--i);
			if (!entity.getEntityData().b("smi")) {
				// Mob readiness check.
				MobHelper.entityInit(entity, world);
				entity.getEntityData().a("smi", (byte)1);
			}
			// With an smj of 2, jockeyInit runs only on the tick where aa equals 5.
			if (entity.getEntityData().b("smj") && entity.aa == entity.getEntityData().c("smj") * 2 + 1)
				MobHelper.jockeyInit(entity, entity.getEntityData().c("smj"), entity.getEntityData().e("jid"), world);
		}
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) { }

	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.WORLD);
	}

	@Override
	public String getLabel() {
		return "SpecialMobsTickHandler";
	}
}
