package toast.specialMobs;

import unnamed.jn;

/** An attack that a special mob runs each tick in place of the game's AI tasks. */
public interface TempAIBase {
	public void updateTask(jn target, float distanceSq, boolean canSee);
}
