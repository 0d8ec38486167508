/*
 * Stand-in for the SDO runtime class of the data services platform that hosts this code; that
 * platform cannot be had here. It hands the data object work on to EclipseLink's SDO: get, set,
 * isSet and unset are SDODataObject's, and the SDO types are defined once from the project's own
 * schema with EclipseLink's XSDHelper. Only the members that the project's code calls are here.
 */
package com.bea.sdo.impl.data;

import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.persistence.sdo.SDODataObject;
import org.eclipse.persistence.sdo.helper.SDOHelperContext;

public class DataObjectGeneral extends SDODataObject {

    private static final String SCHEMA = "/com/example/dsp/ldap/ldap.xsd";
    private static final HelperContext HELPER_CONTEXT = new SDOHelperContext();
    static {
        try (InputStream schema = DataObjectGeneral.class.getResourceAsStream(SCHEMA)) {
            HELPER_CONTEXT.getXSDHelper().define(schema, null);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DataObjectGeneral() {
        _setHelperContext(HELPER_CONTEXT);
    }

    public SDOContext getSDOContext() {
        return new SDOContext();
    }

    public class SDOContext {
        public TypeSystem getTypeSystem() {
            return new TypeSystem();
        }
    }

    public class TypeSystem {
        /**
         * Returns the SDO type of that name in the schema's namespace. An object made with its
         * constructor has no type yet: it takes the first type that its accessors name.
         */
        public Type getTypeXML(String uri, String name) {
            Type type = HELPER_CONTEXT.getTypeHelper().getType(uri, name);
            if (getType() == null) {
                _setType(type);
            }
            return type;
        }
    }
}
