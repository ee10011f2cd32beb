/*
 * Extends qg with one int, arrowType, kept as given; the shooter, target, speed and spread go
 * unchanged to qg's constructor.
 */
package toast.specialMobs;

import unnamed.jw;
import unnamed.qg;
import unnamed.up;

public class EntitySpecialArrow extends qg {
	public int arrowType;

	public EntitySpecialArrow(up world, jw shooter, jw target, float speed, float spread, int type) {
		super(world, shooter, target, speed, spread);
		this.arrowType = type;
	}
}
