/*
 * Gives attack code a mob's speed to read or change, and its per-tick attack step to run.
 */
package toast.specialMobs;

public interface ISpecialMob {
	public float getMoveSpeed();

	public float setMoveSpeed(float newMoveSpeed);

	public void updateTempAI();
}
