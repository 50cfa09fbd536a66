package unnamed;

/**
 * TheBasics lists the tips of VectorC.
 */
public class TheBasics extends Tips {

    public TheBasics(Basic midlet) {
        super(midlet, "Animal Bite, Bee Sting & contact Persons.", midlet.VectorC);
    }
}
