// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    public final Class<?> componentClass;

    public MWCtfClassLoaderSource(Class<?> componentClass)
    {
        this.componentClass = componentClass;
    }
}
