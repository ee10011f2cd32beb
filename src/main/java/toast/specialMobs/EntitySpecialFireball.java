/*
 * Extends ok with one int, fireballType, kept as given; the shooter and the direction dX, dY, dZ
 * go unchanged to ok's constructor.
 */
package toast.specialMobs;

import unnamed.jw;
import unnamed.ok;
import unnamed.up;

public class EntitySpecialFireball extends ok {
	public int fireballType;

	public EntitySpecialFireball(up world, jw shooter, double dX, double dY, double dZ, int type) {
		super(world, shooter, dX, dY, dZ);
		this.fireballType = type;
	}
}
