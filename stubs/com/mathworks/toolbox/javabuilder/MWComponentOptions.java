// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options)
    {
        for (Object option : options)
        {
            // Any option other than a class-loader source, such as an extract location, is dropped
            // here, unlike javabuilder, which also keeps the extract location.
            if (option instanceof MWCtfClassLoaderSource)
            {
                ctfSource = (MWCtfClassLoaderSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        ctfSource = options.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }
}
