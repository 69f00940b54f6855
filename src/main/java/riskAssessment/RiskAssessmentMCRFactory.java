/*
 * Creates MWMCR instances for the riskAssessment component, making sure each request carries a CTF
 * source. The no-argument overload passes static defaults that extract to cache and load the CTF
 * through this class's class loader. The options overload fills in that default source when the
 * caller's options lack one, then delegates to MWMCR.newInstance.
 */
package riskAssessment;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * <p>Factory class which allocates MWMCR instances
 * corresponding to the deployed package riskAssessment.</p>
 */
public class RiskAssessmentMCRFactory implements Serializable
{      
    /** Component's uuid */
    private static final String sComponentId = "riskAssessme_6ed916bf-8e9c-4921-938a-efedd753fd3a";
    
    /** Component name */
    private static final String sComponentName = "riskAssessment";
    
   
    /** Pointer to default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            new Object[] {
                MWCtfExtractLocation.EXTRACT_TO_CACHE, 
                new MWCtfClassLoaderSource(RiskAssessmentMCRFactory.class)
            }
        );
    
    
    /**
     * Private, so the class is used only through its static newInstance methods.
     */
    private RiskAssessmentMCRFactory()
    {
        // Never called.
    }
    
    public static MWMCR newInstance(MWComponentOptions componentOptions) 
        throws MWException
    {
        // Only a missing CTF source is filled in; any other option the caller set passes through
        // as given.
        if (null == componentOptions.getCtfSource())
        {
            // The default source is set on a new MWComponentOptions built from the caller's, not
            // on the argument object itself.
            componentOptions = new MWComponentOptions(componentOptions); 
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // Passes the options, this class, the component name and id, and the fixed int array to
        // MWMCR, which builds the instance; any MWException it throws propagates to the caller.
        return MWMCR.newInstance(
            componentOptions, RiskAssessmentMCRFactory.class, sComponentName, 
            sComponentId,
            new int[] { 9, 10, 0 }
        );
    }
    
    public static MWMCR newInstance() throws MWException
    {
        // The defaults already hold a CTF source, so the null check in the other overload leaves
        // them unchanged.
        return newInstance(sDefaultComponentOptions);
    }
}
