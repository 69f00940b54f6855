/*
 * Checks the factory's choice of runtime options: none given, or none with a CTF source, yields a
 * source naming the factory class; a set source keeps the caller's own options object.
 */
package riskAssessment;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.*;
import org.junit.Test;

public class RiskAssessmentMCRFactoryTest
{
    @Test
    public void newInstanceUsesDefaultSource() throws Exception
    {
        assertSame(RiskAssessmentMCRFactory.class,
            RiskAssessmentMCRFactory.newInstance().options.getCtfSource().componentClass);
    }

    @Test
    public void newInstanceFillsMissingSourceOnACopy() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(new Object[0]);
        assertSame(RiskAssessmentMCRFactory.class,
            RiskAssessmentMCRFactory.newInstance(options).options.getCtfSource().componentClass);
        // The caller's object still has no source, so the factory filled in the source on a copy.
        assertNull(options.getCtfSource());
        options.setCtfSource(new MWCtfClassLoaderSource(String.class));
        assertSame(options, RiskAssessmentMCRFactory.newInstance(options).options);
    }
}
