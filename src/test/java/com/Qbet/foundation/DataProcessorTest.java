/*
 * Checks that a failed load leaves the earlier models in place: a good resource gives three
 * models, then a malformed one throws XmlPullParserException.
 */
package com.Qbet.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParserException;

public class DataProcessorTest {

    @Test
    public void brokenFileThrowsAndKeepsTheModels() throws Exception {
        DataProcessor processor = new DataProcessor();
        processor.loadModels("/res/viber3.xml");
        Vector models = processor.getModels();
        assertEquals(3, models.size());
        try {
            processor.loadModels("/broken.xml");
            fail();
        } catch (XmlPullParserException expected) {
        }
        // assertSame, not equals: the very Vector from the first load must remain, because models
        // is only replaced once parsing ends.
        assertSame(models, processor.getModels());
    }
}
