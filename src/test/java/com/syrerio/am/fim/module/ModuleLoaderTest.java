package com.syrerio.am.fim.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The module loader reads each subdirectory of a module directory through its module.xml and
 * refuses a module id that no directory declares.
 */
public class ModuleLoaderTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void readsModuleDirectoryAndRefusesUnknownModule() throws Exception {
        File moduleDir = dir.newFolder("echo");
        FileOutputStream out = new FileOutputStream(new File(moduleDir, "module.xml"));
        out.write(("<Module xmlns=\"urn:ibm:names:ITFIM:1.0:module\" id=\"com.example.echo\" version=\"1.2\">"
            + "<Description msgKey=\"echo\"/><Features><Feature>echo</Feature></Features><DependencySet/>"
            + "<ExposedClasses><ExposedClass id=\"echo.handler\" className=\"java.lang.StringBuffer\"/></ExposedClasses>"
            + "</Module>").getBytes("UTF-8"));
        out.close();
        // A folder without module.xml; the loader must pass over it and still load the other
        // folder.
        dir.newFolder("not-a-module");

        // The factory is built after both folders exist, so it reads the two of them.
        ModuleLoader loader = new ModuleLoaderFactoryImpl(dir.getRoot().getAbsolutePath()).getModuleLoader();

        ModuleInfo[] echo = loader.getModules("com.example.echo");
        assertEquals(1, echo.length);
        assertNotNull(loader.getModule("com.example.echo", loader.getVersionFromString("1.2")));
        // A known id at a version no module.xml declares gives null, not some other version.
        assertNull(loader.getModule("com.example.echo", loader.getVersionFromString("2.0")));
        // An unknown id gives null rather than an empty array.
        assertNull(loader.getModules("com.example.unknown"));
        assertNull(loader.getModule("com.example.unknown", loader.getVersionFromString("1.2")));
    }
}
