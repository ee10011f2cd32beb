package toast.specialMobs;

/** A mob that may get a spider mount when it first appears. */
public interface IJockey {
}
