/*
 * Implements the NDDS container as an XMLBeans complex-content object that holds up to one of each
 * of thirteen named child elements in the WB namespace. Each child gets the same five operations,
 * keyed by a static QName. Get returns the first matching child or null, isSet tests whether any
 * exists, set writes into the first one or creates it, addNew appends a fresh empty one, and unset
 * removes the first. Every operation except set takes the object's monitor and checks that the
 * object still belongs to a live document before reaching the shared store.
 */
package ca.pellaro.wb.impl;

import ca.pellaro.wb.NDDS;
import ca.pellaro.wb.NDDS04M;
import ca.pellaro.wb.NDDS06M;
import ca.pellaro.wb.NDDS09M;
import ca.pellaro.wb.NDDS12M;
import ca.pellaro.wb.NDDS15M;
import ca.pellaro.wb.NDDS18M;
import ca.pellaro.wb.NDDS1M2M;
import ca.pellaro.wb.NDDS2Y;
import ca.pellaro.wb.NDDS30M;
import ca.pellaro.wb.NDDS3Y;
import ca.pellaro.wb.NDDS4Y;
import ca.pellaro.wb.NDDS5Y;
import ca.pellaro.wb.NDDS6Y;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS(@http://www.pellaro.ca/WB).
 *
 * This is a complex type.
 */
public class NDDSImpl extends XmlComplexContentImpl implements NDDS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type to bind to. Instances are normally created by the type loader, for
     * example through addNewNDDS on a patient, rather than by calling this directly.
     */
    public NDDSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a child with the same local
     * name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName NDDS1M2M$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS1M2M");
    private static final javax.xml.namespace.QName NDDS04M$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS04M");
    private static final javax.xml.namespace.QName NDDS06M$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS06M");
    private static final javax.xml.namespace.QName NDDS09M$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS09M");
    private static final javax.xml.namespace.QName NDDS12M$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS12M");
    private static final javax.xml.namespace.QName NDDS15M$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS15M");
    private static final javax.xml.namespace.QName NDDS18M$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS18M");
    private static final javax.xml.namespace.QName NDDS2Y$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS2Y");
    private static final javax.xml.namespace.QName NDDS30M$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS30M");
    private static final javax.xml.namespace.QName NDDS3Y$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS3Y");
    private static final javax.xml.namespace.QName NDDS4Y$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS4Y");
    private static final javax.xml.namespace.QName NDDS5Y$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS5Y");
    private static final javax.xml.namespace.QName NDDS6Y$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WB", "NDDS6Y");
    
    
    /**
     * Gets the "NDDS1M2M" element
     */
    public NDDS1M2M getNDDS1M2M()
    {
        // Holding the monitor keeps this lookup consistent with concurrent changes made to the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // NDDS element was removed, instead of reading stale state.
            check_orphaned();
            NDDS1M2M target = null;
            // Index 0 selects the first NDDS1M2M child, and the store yields null when there is
            // none.
            target = (NDDS1M2M)get_store().find_element_user(NDDS1M2M$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty object. Callers must null-check
                // or ask isSetNDDS1M2M first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS1M2M" element
     */
    public boolean isSetNDDS1M2M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and reports only whether there are any. Two NDDS1M2M
            // children still give true.
            return get_store().count_elements(NDDS1M2M$0) != 0;
        }
    }
    
    /**
     * Sets the "NDDS1M2M" element
     */
    public void setNDDS1M2M(NDDS1M2M ndds1M2M)
    {
        // Singleton mode targets the child at index 0. It overwrites that child's content when
        // present and adds one when absent, so calling it twice still leaves a single element.
        generatedSetterHelperImpl(ndds1M2M, NDDS1M2M$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS1M2M" element
     */
    public NDDS1M2M addNewNDDS1M2M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS1M2M target = null;
            // Adds unconditionally. When NDDS1M2M already exists this produces a second one, while
            // get and set keep addressing only the first.
            target = (NDDS1M2M)get_store().add_element_user(NDDS1M2M$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS1M2M" element
     */
    public void unsetNDDS1M2M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, at index 0. Check isSetNDDS1M2M first when the element
            // may be missing.
            get_store().remove_element(NDDS1M2M$0, 0);
        }
    }
    
    /**
     * Gets the "NDDS04M" element
     */
    public NDDS04M getNDDS04M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS04M target = null;
            // Same lookup as for NDDS1M2M, keyed by the NDDS04M name instead.
            target = (NDDS04M)get_store().find_element_user(NDDS04M$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS04M" element
     */
    public boolean isSetNDDS04M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one NDDS04M child exists, even an empty one.
            return get_store().count_elements(NDDS04M$2) != 0;
        }
    }
    
    /**
     * Sets the "NDDS04M" element
     */
    public void setNDDS04M(NDDS04M ndds04M)
    {
        // Fills the first NDDS04M from ndds04M, creating the element when none exists yet.
        generatedSetterHelperImpl(ndds04M, NDDS04M$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS04M" element
     */
    public NDDS04M addNewNDDS04M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS04M target = null;
            // The returned object is already part of this tree. BatchExample fills its screen
            // through this reference without setting it back.
            target = (NDDS04M)get_store().add_element_user(NDDS04M$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS04M" element
     */
    public void unsetNDDS04M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDS04M under the monitor, after the orphan check.
            get_store().remove_element(NDDS04M$2, 0);
        }
    }
    
    /**
     * Gets the "NDDS06M" element
     */
    public NDDS06M getNDDS06M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS06M target = null;
            // First NDDS06M child or null. The result is a live view, so changes made through it
            // alter this document.
            target = (NDDS06M)get_store().find_element_user(NDDS06M$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS06M" element
     */
    public boolean isSetNDDS06M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS06M$4) != 0;
        }
    }
    
    /**
     * Sets the "NDDS06M" element
     */
    public void setNDDS06M(NDDS06M ndds06M)
    {
        // Replaces the content of the existing NDDS06M, or creates it, from ndds06M.
        generatedSetterHelperImpl(ndds06M, NDDS06M$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS06M" element
     */
    public NDDS06M addNewNDDS06M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS06M target = null;
            // The new child starts empty, and the caller fills it through the returned reference.
            target = (NDDS06M)get_store().add_element_user(NDDS06M$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS06M" element
     */
    public void unsetNDDS06M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS06M$4, 0);
        }
    }
    
    /**
     * Gets the "NDDS09M" element
     */
    public NDDS09M getNDDS09M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS09M target = null;
            target = (NDDS09M)get_store().find_element_user(NDDS09M$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS09M" element
     */
    public boolean isSetNDDS09M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an empty NDDS09M element still counts as set.
            return get_store().count_elements(NDDS09M$6) != 0;
        }
    }
    
    /**
     * Sets the "NDDS09M" element
     */
    public void setNDDS09M(NDDS09M ndds09M)
    {
        // Writes into the first NDDS09M, never a second one.
        generatedSetterHelperImpl(ndds09M, NDDS09M$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS09M" element
     */
    public NDDS09M addNewNDDS09M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS09M target = null;
            target = (NDDS09M)get_store().add_element_user(NDDS09M$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS09M" element
     */
    public void unsetNDDS09M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDS09M. Any reference earlier returned by getNDDS09M is then
            // detached and fails its own orphan check on its next use.
            get_store().remove_element(NDDS09M$6, 0);
        }
    }
    
    /**
     * Gets the "NDDS12M" element
     */
    public NDDS12M getNDDS12M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS12M target = null;
            // Looks up the first NDDS12M, giving null when absent.
            target = (NDDS12M)get_store().find_element_user(NDDS12M$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS12M" element
     */
    public boolean isSetNDDS12M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS12M$8) != 0;
        }
    }
    
    /**
     * Sets the "NDDS12M" element
     */
    public void setNDDS12M(NDDS12M ndds12M)
    {
        // Updates the existing NDDS12M in place, or adds one if there is none.
        generatedSetterHelperImpl(ndds12M, NDDS12M$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS12M" element
     */
    public NDDS12M addNewNDDS12M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS12M target = null;
            // Calling this again appends another NDDS12M rather than reusing the current one.
            target = (NDDS12M)get_store().add_element_user(NDDS12M$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS12M" element
     */
    public void unsetNDDS12M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS12M$8, 0);
        }
    }
    
    /**
     * Gets the "NDDS15M" element
     */
    public NDDS15M getNDDS15M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS15M target = null;
            // Returns the first match only. Any extra NDDS15M children are reachable only through
            // a cursor or a query.
            target = (NDDS15M)get_store().find_element_user(NDDS15M$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS15M" element
     */
    public boolean isSetNDDS15M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so any number of NDDS15M children gives true.
            return get_store().count_elements(NDDS15M$10) != 0;
        }
    }
    
    /**
     * Sets the "NDDS15M" element
     */
    public void setNDDS15M(NDDS15M ndds15M)
    {
        generatedSetterHelperImpl(ndds15M, NDDS15M$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS15M" element
     */
    public NDDS15M addNewNDDS15M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS15M target = null;
            target = (NDDS15M)get_store().add_element_user(NDDS15M$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS15M" element
     */
    public void unsetNDDS15M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDS15M. Remaining children with the same name shift forward, so
            // the next get returns the one that followed.
            get_store().remove_element(NDDS15M$10, 0);
        }
    }
    
    /**
     * Gets the "NDDS18M" element
     */
    public NDDS18M getNDDS18M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS18M target = null;
            // Null when the NDDS18M element is absent, otherwise the first one.
            target = (NDDS18M)get_store().find_element_user(NDDS18M$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS18M" element
     */
    public boolean isSetNDDS18M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS18M$12) != 0;
        }
    }
    
    /**
     * Sets the "NDDS18M" element
     */
    public void setNDDS18M(NDDS18M ndds18M)
    {
        // Same singleton write as the other setters, aimed at NDDS18M.
        generatedSetterHelperImpl(ndds18M, NDDS18M$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS18M" element
     */
    public NDDS18M addNewNDDS18M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS18M target = null;
            target = (NDDS18M)get_store().add_element_user(NDDS18M$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS18M" element
     */
    public void unsetNDDS18M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first NDDS18M from this container.
            get_store().remove_element(NDDS18M$12, 0);
        }
    }
    
    /**
     * Gets the "NDDS2Y" element
     */
    public NDDS2Y getNDDS2Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS2Y target = null;
            // Reads the first NDDS2Y under the monitor.
            target = (NDDS2Y)get_store().find_element_user(NDDS2Y$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS2Y" element
     */
    public boolean isSetNDDS2Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one NDDS2Y child.
            return get_store().count_elements(NDDS2Y$14) != 0;
        }
    }
    
    /**
     * Sets the "NDDS2Y" element
     */
    public void setNDDS2Y(NDDS2Y ndds2Y)
    {
        generatedSetterHelperImpl(ndds2Y, NDDS2Y$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS2Y" element
     */
    public NDDS2Y addNewNDDS2Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS2Y target = null;
            // Appends an empty NDDS2Y and hands it back for filling.
            target = (NDDS2Y)get_store().add_element_user(NDDS2Y$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS2Y" element
     */
    public void unsetNDDS2Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS2Y$14, 0);
        }
    }
    
    /**
     * Gets the "NDDS30M" element
     */
    public NDDS30M getNDDS30M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS30M target = null;
            // First NDDS30M or null. Use isSetNDDS30M to tell an absent element apart before
            // dereferencing.
            target = (NDDS30M)get_store().find_element_user(NDDS30M$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS30M" element
     */
    public boolean isSetNDDS30M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS30M$16) != 0;
        }
    }
    
    /**
     * Sets the "NDDS30M" element
     */
    public void setNDDS30M(NDDS30M ndds30M)
    {
        // Copies ndds30M's content into the first NDDS30M, creating it if needed.
        generatedSetterHelperImpl(ndds30M, NDDS30M$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS30M" element
     */
    public NDDS30M addNewNDDS30M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS30M target = null;
            target = (NDDS30M)get_store().add_element_user(NDDS30M$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS30M" element
     */
    public void unsetNDDS30M()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDS30M child.
            get_store().remove_element(NDDS30M$16, 0);
        }
    }
    
    /**
     * Gets the "NDDS3Y" element
     */
    public NDDS3Y getNDDS3Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS3Y target = null;
            // Looks up the first NDDS3Y child, giving null if none.
            target = (NDDS3Y)get_store().find_element_user(NDDS3Y$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS3Y" element
     */
    public boolean isSetNDDS3Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS3Y$18) != 0;
        }
    }
    
    /**
     * Sets the "NDDS3Y" element
     */
    public void setNDDS3Y(NDDS3Y ndds3Y)
    {
        // Sets the first NDDS3Y from ndds3Y, adding the element when absent.
        generatedSetterHelperImpl(ndds3Y, NDDS3Y$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS3Y" element
     */
    public NDDS3Y addNewNDDS3Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS3Y target = null;
            // Appends a new empty NDDS3Y, even when one already exists.
            target = (NDDS3Y)get_store().add_element_user(NDDS3Y$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS3Y" element
     */
    public void unsetNDDS3Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS3Y$18, 0);
        }
    }
    
    /**
     * Gets the "NDDS4Y" element
     */
    public NDDS4Y getNDDS4Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS4Y target = null;
            // Returns the first NDDS4Y or null, after confirming that this object is still
            // attached.
            target = (NDDS4Y)get_store().find_element_user(NDDS4Y$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS4Y" element
     */
    public boolean isSetNDDS4Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any NDDS4Y child exists.
            return get_store().count_elements(NDDS4Y$20) != 0;
        }
    }
    
    /**
     * Sets the "NDDS4Y" element
     */
    public void setNDDS4Y(NDDS4Y ndds4Y)
    {
        generatedSetterHelperImpl(ndds4Y, NDDS4Y$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS4Y" element
     */
    public NDDS4Y addNewNDDS4Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS4Y target = null;
            target = (NDDS4Y)get_store().add_element_user(NDDS4Y$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS4Y" element
     */
    public void unsetNDDS4Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDS4Y; a reference to it obtained earlier becomes detached.
            get_store().remove_element(NDDS4Y$20, 0);
        }
    }
    
    /**
     * Gets the "NDDS5Y" element
     */
    public NDDS5Y getNDDS5Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS5Y target = null;
            // First NDDS5Y child, or null when there is none.
            target = (NDDS5Y)get_store().find_element_user(NDDS5Y$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS5Y" element
     */
    public boolean isSetNDDS5Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDDS5Y$22) != 0;
        }
    }
    
    /**
     * Sets the "NDDS5Y" element
     */
    public void setNDDS5Y(NDDS5Y ndds5Y)
    {
        // Writes ndds5Y into the first NDDS5Y, creating it if absent.
        generatedSetterHelperImpl(ndds5Y, NDDS5Y$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS5Y" element
     */
    public NDDS5Y addNewNDDS5Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS5Y target = null;
            // Adds a fresh NDDS5Y; get and set still address only the first one.
            target = (NDDS5Y)get_store().add_element_user(NDDS5Y$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS5Y" element
     */
    public void unsetNDDS5Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDDS5Y$22, 0);
        }
    }
    
    /**
     * Gets the "NDDS6Y" element
     */
    public NDDS6Y getNDDS6Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS6Y target = null;
            // Looks up the first NDDS6Y, the last of the thirteen children handled here.
            target = (NDDS6Y)get_store().find_element_user(NDDS6Y$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDDS6Y" element
     */
    public boolean isSetNDDS6Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NDDS6Y child is present.
            return get_store().count_elements(NDDS6Y$24) != 0;
        }
    }
    
    /**
     * Sets the "NDDS6Y" element
     */
    public void setNDDS6Y(NDDS6Y ndds6Y)
    {
        // Singleton write into the first NDDS6Y, or a new one when missing.
        generatedSetterHelperImpl(ndds6Y, NDDS6Y$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NDDS6Y" element
     */
    public NDDS6Y addNewNDDS6Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDDS6Y target = null;
            // Appends and returns an empty NDDS6Y that is already attached to this tree.
            target = (NDDS6Y)get_store().add_element_user(NDDS6Y$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NDDS6Y" element
     */
    public void unsetNDDS6Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NDDS6Y child under the monitor, after the orphan check.
            get_store().remove_element(NDDS6Y$24, 0);
        }
    }
}
