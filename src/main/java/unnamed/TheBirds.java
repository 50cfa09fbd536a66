package unnamed;

/**
 * TheBirds lists the tips of VectorB.
 */
public class TheBirds extends Tips {

    public TheBirds(Basic midlet) {
        super(midlet, "Bleeding, Bleeding Nose & Burns and Scalds.", midlet.VectorB);
    }
}
