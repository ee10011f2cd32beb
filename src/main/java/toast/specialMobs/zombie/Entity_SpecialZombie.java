/*
 * Shared base for the special zombie variants. The constructor fills in default flags, equipment
 * and speed, builds two kw task lists from world.F, and calls setAI(), which installs a melee
 * tempAI. Each d() call feeds the current target to tempAI, checks the arm threshold, regeneration
 * and water, and only then runs the inherited d(). bc() replaces the inherited update sequence
 * with one that drives specialTargetTasks and specialTasks. Subclasses set the protected fields in
 * their constructors and override onArmLoss, onArmRegenerate, onAttackByType and l.
 */
package toast.specialMobs.zombie;

import toast.specialMobs.ISpecialMob;
import toast.specialMobs.TempAIBase;
import toast.specialMobs.TempAIMelee;
import toast.specialMobs.TempAISpecialArrowAttack;

import unnamed.je;
import unnamed.jn;
import unnamed.jw;
import unnamed.kw;
import unnamed.ng;
import unnamed.oa;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class Entity_SpecialZombie extends oa implements ISpecialMob {
	protected boolean isImmuneToLightning;
	protected boolean isImmuneToFalling;
	protected boolean isImmuneToBurning;
	protected boolean diesInWater;
	/**
	 * When set, d() calls i(1) once every 20 calls, counted in healTime.
	 */
	protected boolean regenerates;
	/**
	 * Records which side of half of aM() aS was on at the last d() call, so each hook fires once
	 * per crossing.
	 */
	protected boolean hasArm;
	protected rj heldItem;
	protected rj helmet;
	protected rj chestplate;
	protected rj leggings;
	protected rj boots;
	/**
	 * Returned by aO(); the default is 2.
	 */
	protected int armor;
	protected int healTime;
	public kw specialTasks;
	public kw specialTargetTasks;
	public TempAIBase tempAI;

	public Entity_SpecialZombie(up world) {
		super(world);
		this.az = "/mob/zombie.png";
		this.bw = 0.23F;
		this.f = 4;
		this.isImmuneToLightning = false;
		this.isImmuneToFalling = false;
		this.isImmuneToBurning = false;
		this.diesInWater = false;
		this.regenerates = false;
		this.hasArm = true;
		this.healTime = 0;
		this.heldItem = null;
		this.helmet = null;
		this.chestplate = null;
	    this.leggings = null;
	    this.boots = null;
	    this.armor = 2;
	    this.aV = 6;
		// 0.23 doubled gives 0.46. Subclasses that change bw call e() again with their own value.
		this.bw *= 2f;
		this.e(this.bw);
		// Both lists exist before setAI() runs, so an override of setAI can use them.
		this.specialTasks = new kw(world.F);
		this.specialTargetTasks = new kw(world.F);
		// setAI() assigns tempAI, and updateTempAI uses it without a null check, so any override
		// must still assign it.
		this.setAI();
	}

	public int aO() {
		return this.armor;
	}

	@Override
	public void d() {
		// Update AI
		this.updateTempAI();
		// The arm is lost at half health or less and regrows above half.
		if (this.hasArm && this.aS <= this.aM() / 2) {
			this.hasArm = false;
			this.onArmLoss();
		} else if (!this.hasArm && this.aS > this.aM() / 2) {
			this.hasArm = true;
			this.onArmRegenerate();
		}
		// The pre-increment counts this call, so with regenerates set, i(1) runs on the 20th call,
		// the 40th, and so on.
		if (this.regenerates && ++this.healTime >= 20) {
			this.i(1);
			this.healTime = 0;
		}
		// This runs before super.d(), so a(je.e, 1) is applied on every call while G() is true and
		// p.K is false.
		if (this.diesInWater && this.G() && !p.K) {
			this.a(je.e, 1);
		}
		super.d();
	}

	public void onArmLoss() {
		// Nothing
    }

	public void onArmRegenerate() {
		// Nothing
    }

	@Override
    public boolean k(jn entityHit) {
        // onAttackByType runs only when the inherited k returns true, so variant effects need a
        // landed hit.
        if (!super.k(entityHit)) {
            return false;
        }
        this.onAttackByType(entityHit);
        return true;
	}

	public void onAttackByType(jn entityHit) {
    }

	@Override
    protected void a(float fallDistance) {
		// With isImmuneToFalling set, the inherited handler is never called, whatever fallDistance
		// is.
		if (!this.isImmuneToFalling) {
			super.a(fallDistance);
		}
	}

	@Override
	public void d(int time) {
		if (!this.isImmuneToBurning) {
			super.d(time);
		}
	}

	@Override
    public void a(ng lightning) {
		if (!this.isImmuneToLightning) {
			super.a(lightning);
		}
	}

	public rj bm() {
		return this.heldItem;
	}

    /**
     * Slots 0 to 3 map to helmet, chestplate, leggings and boots. Other slot values, and slots
     * left unset, give null.
     */
    public rj armorItemInSlot(int armorSlot) {
    	switch (armorSlot) {
    	case 0: return this.helmet;
    	case 1: return this.chestplate;
    	case 2: return this.leggings;
    	case 3: return this.boots;
    	}
        return null;
    }

	/**
	 * Default roll for l: one of four rh stacks picked by nextInt(4), ignoring superRare. Variants
	 * call it when superRare is 0.
	 */
	protected void l(int superRare) {
		switch (this.Z.nextInt(4)) {
		case 0: this.b(rh.q.bT, 1); break;
		case 1: this.b(rh.ad.bT, 1); break;
		case 2: this.b(rh.o.bT, 1); break;
		case 3: this.b(rh.f.bT, 1); break;
		}
	}

	@Override
	public boolean bi() {
		return super.bi();
	}

	protected void setAI() {
		this.setAttack("");
	}

    /**
     * The name is compared without case. Any name other than "bow", including "", gives a new
     * TempAIMelee.
     */
    public void setAttack(String attackName) {
		if (attackName.equalsIgnoreCase("bow")) {
			this.tempAI = new TempAISpecialArrowAttack(this, "default", 65);
		} else {
			this.tempAI = new TempAIMelee(this);
		}
	}

    public void setSmart() {
		// Nothing
	}

    /**
     * Each stage is wrapped in p.F.a(name) and p.F.b(). Under "controls", the move, look and jump
     * stages switch with p.F.c, and the two final b() calls close both open levels. Target tasks
     * run before goal tasks, and navigation runs after both.
     */
    protected void bc() {
        ++this.bq;
        this.p.F.a("checkDespawn");
        this.bb();
        this.p.F.b();
        this.p.F.a("sensing");
        this.at().a();
        this.p.F.b();
        this.p.F.a("targetSelector");
        this.specialTargetTasks.a();
        this.p.F.b();
        this.p.F.a("goalSelector");
        this.specialTasks.a();
        this.p.F.b();
        this.p.F.a("navigation");
        this.as().e();
        this.p.F.b();
        this.p.F.a("mob tick");
        this.bd();
        this.p.F.b();
        this.p.F.a("controls");
        this.p.F.a("move");
        this.aq().c();
        this.p.F.c("look");
        this.ap().a();
        this.p.F.c("jump");
        this.ar().b();
        this.p.F.b();
        this.p.F.b();
    }

	public boolean aV() {
		return false;
	}

	@Override
	public void updateTempAI() {
		// Nothing runs unless S() is true. The target must also be non-null and pass S() before
		// tempAI.updateTask receives it, along with a.e(this) cast to float and l(a).
		if (!this.S()) {
			return;
		}
		if (this.a != null && this.a.S()) {
			this.tempAI.updateTask(this.a, (float)this.a.e(this), this.l(this.a));
		}
	}



	public void a(jn target, float distance) {
	}

	@Override
    public float getMoveSpeed() {
		return this.bw;
	}

	@Override
    public float setMoveSpeed(float newMoveSpeed) {
		this.bw = newMoveSpeed;
		return newMoveSpeed;
	}

	@Override
	public jw az() {
		// Targets that are not jw read as null, which is what gates the lunges in the charging and
		// jumping variants.
		return this.a instanceof jw ? (jw)this.a : null;
	}
}
