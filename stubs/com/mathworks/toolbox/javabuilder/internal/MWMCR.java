// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR
{
    public MWComponentOptions options;
    public String name;
    public String id;

    /**
     * Ignores componentClass and version and loads no runtime, unlike the real MWMCR.
     */
    public static MWMCR newInstance(
        MWComponentOptions options, Class<?> componentClass, String name, String id, int[] version)
    {
        MWMCR mcr = new MWMCR();
        mcr.options = options;
        mcr.name = name;
        mcr.id = id;
        return mcr;
    }
}
