/*
 * Asserts that firing at yaw 90 and pitch 0 gives x motion near -0.5.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void flameFliesWhereThePlayerLooks() {
        assertEquals(-0.5, Example.fire(90, 0).entities.get(0).dx, 0.05);
    }
}
