/*
 * Binds one adapter element of the schema to typed Java accessors that read and write its nine
 * child elements directly in the XMLBeans backing store. Every field has four accessors: a plain
 * getter returning the text or Calendar value, or null when the child is absent; an x-getter
 * returning the schema-typed node, or null; and two setters that reuse the first matching child or
 * append one before writing. Each method locks monitor() and calls check_orphaned() before
 * touching get_store(), so reads and writes on one document are serialized. Only position 0 of
 * each element name is ever read or written.
 */
package base.resource.console.adapter.model.impl;

import base.resource.console.adapter.model.AdapterType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdapterType(@base/resource/console/adapter/model).
 *
 * This is a complex type.
 */
public class AdapterTypeImpl extends XmlComplexContentImpl
    implements AdapterType
{
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the
     * superclass keeps it and supplies the backing store used by every accessor.
     */
    public AdapterTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified names of the child elements, all in one namespace; each accessor group looks up
     * its child only by one of these, so changing a local part changes which element those
     * accessors read and write.
     */
    private static final QName ID$0 =
        new QName( "base/resource/console/adapter/model", "id" );

    private static final QName ADAPTERNAME$2 =
        new QName( "base/resource/console/adapter/model", "adapter_name" );

    private static final QName DESCRIPTION$4 =
        new QName( "base/resource/console/adapter/model", "description" );

    private static final QName DSTYPE$6 =
        new QName( "base/resource/console/adapter/model", "ds_type" );

    /**
     * The local part impl_calss must match the schema element name exactly, and the ImplCalss
     * accessors reuse this spelling.
     */
    private static final QName IMPLCALSS$8 =
        new QName( "base/resource/console/adapter/model", "impl_calss" );

    private static final QName CREATETIME$10 =
        new QName( "base/resource/console/adapter/model", "createtime" );

    private static final QName CREATOR$12 =
        new QName( "base/resource/console/adapter/model", "creator" );

    private static final QName MODIFYTIME$14 =
        new QName( "base/resource/console/adapter/model", "modifytime" );

    private static final QName MODIFIER$16 =
        new QName( "base/resource/console/adapter/model", "modifier" );

    @Override
    public String getId()
    {
        // The lock from monitor() is shared with the other objects of the same document, so a
        // concurrent setter cannot change the store between the find and the read below.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first id child; an absent child gives null rather than an empty
            // string, so callers can tell a missing id from an empty one.
            target = ( SimpleValue ) get_store().find_element_user( ID$0, 0 );
            if ( target == null )
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The node is returned as held by the store, so changes made through the returned
            // XmlString alter the document directly; null means no id child exists.
            target = ( XmlString ) get_store().find_element_user( ID$0, 0 );
            return target;
        }
    }

    @Override
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this setter overwrites the first existing id child and appends a
            // new one at the end only when none exists.
            target = ( SimpleValue ) get_store().find_element_user( ID$0, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( ID$0 );
            }
            // The write goes through the store, so getId and xgetId see the new text at once.
            target.setStringValue( id );
        }
    }

    @Override
    public void xsetId( XmlString id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ID$0, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( ID$0 );
            }
            // set copies the value of the given XmlString into this document's node; the argument
            // itself is not attached to the document.
            target.set( id );
        }
    }

    @Override
    public String getAdapterName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( ADAPTERNAME$2,
                    0 );
            if ( target == null )
            {
                return null;
            }

            // Same absent-means-null rule as getId, applied to the adapter_name child.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAdapterName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( ADAPTERNAME$2, 0 );
            return target;
        }
    }

    @Override
    public void setAdapterName( String adapterName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( ADAPTERNAME$2,
                    0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( ADAPTERNAME$2 );
            }
            // Running this setter twice with different names leaves one adapter_name child holding
            // the second value, because the second call finds the child the first call added.
            target.setStringValue( adapterName );
        }
    }

    @Override
    public void xsetAdapterName( XmlString adapterName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( ADAPTERNAME$2, 0 );
            if ( target == null )
            {
                target =
                    ( XmlString ) get_store().add_element_user( ADAPTERNAME$2 );
            }
            target.set( adapterName );
        }
    }

    @Override
    public String getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( DESCRIPTION$4,
                    0 );
            if ( target == null )
            {
                return null;
            }

            // A description element that is present but has no text yields an empty string here,
            // not null.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( DESCRIPTION$4, 0 );
            return target;
        }
    }

    @Override
    public void setDescription( String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( DESCRIPTION$4,
                    0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( DESCRIPTION$4 );
            }
            // When the element is missing, add_element_user places it after existing children, so
            // element order follows the order in which setters were first called.
            target.setStringValue( description );
        }
    }

    @Override
    public void xsetDescription( XmlString description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( DESCRIPTION$4, 0 );
            if ( target == null )
            {
                target =
                    ( XmlString ) get_store().add_element_user( DESCRIPTION$4 );
            }
            target.set( description );
        }
    }

    @Override
    public String getDsType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( DSTYPE$6, 0 );
            if ( target == null )
            {
                return null;
            }

            // The ds_type text is returned as stored, with no check against any fixed set of
            // values.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDsType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DSTYPE$6, 0 );
            return target;
        }
    }

    @Override
    public void setDsType( String dsType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( DSTYPE$6, 0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( DSTYPE$6 );
            }
            // Reuses the first ds_type child if present, so only position 0 is ever rewritten.
            target.setStringValue( dsType );
        }
    }

    @Override
    public void xsetDsType( XmlString dsType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DSTYPE$6, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( DSTYPE$6 );
            }
            target.set( dsType );
        }
    }

    @Override
    public String getImplCalss()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( IMPLCALSS$8, 0 );
            if ( target == null )
            {
                return null;
            }

            // Returns the impl_calss text exactly as stored; no class is loaded or resolved here.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetImplCalss()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( IMPLCALSS$8, 0 );
            return target;
        }
    }

    @Override
    public void setImplCalss( String implCalss )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( IMPLCALSS$8, 0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( IMPLCALSS$8 );
            }
            // Writes the given text into the first impl_calss child, appending that child first
            // when none exists.
            target.setStringValue( implCalss );
        }
    }

    @Override
    public void xsetImplCalss( XmlString implCalss )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( IMPLCALSS$8, 0 );
            if ( target == null )
            {
                target =
                    ( XmlString ) get_store().add_element_user( IMPLCALSS$8 );
            }
            target.set( implCalss );
        }
    }

    @Override
    public Calendar getCreatetime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( CREATETIME$10,
                    0 );
            if ( target == null )
            {
                return null;
            }

            // getCalendarValue parses the element's date text into a Calendar; null comes back
            // only when the createtime child is missing.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetCreatetime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDate target = null;
            // Cast to XmlDate rather than XmlString because createtime is date-typed, unlike the
            // string children handled above.
            target =
                ( XmlDate ) get_store().find_element_user( CREATETIME$10, 0 );
            return target;
        }
    }

    @Override
    public void setCreatetime( Calendar createtime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( CREATETIME$10,
                    0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( CREATETIME$10 );
            }
            // setCalendarValue formats the Calendar as the element's date text.
            target.setCalendarValue( createtime );
        }
    }

    @Override
    public void xsetCreatetime( XmlDate createtime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDate target = null;
            target =
                ( XmlDate ) get_store().find_element_user( CREATETIME$10, 0 );
            if ( target == null )
            {
                target =
                    ( XmlDate ) get_store().add_element_user( CREATETIME$10 );
            }
            // Copies the date value of the given XmlDate into the createtime node, appending that
            // node first if it is absent.
            target.set( createtime );
        }
    }

    @Override
    public String getCreator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( CREATOR$12, 0 );
            if ( target == null )
            {
                return null;
            }

            // Same find-at-index-0 lookup as the other string getters, applied to creator.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCreator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( CREATOR$12, 0 );
            return target;
        }
    }

    @Override
    public void setCreator( String creator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( CREATOR$12, 0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( CREATOR$12 );
            }
            // Overwrites the first creator child, leaving any later creator children untouched.
            target.setStringValue( creator );
        }
    }

    @Override
    public void xsetCreator( XmlString creator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( CREATOR$12, 0 );
            if ( target == null )
            {
                target =
                    ( XmlString ) get_store().add_element_user( CREATOR$12 );
            }
            target.set( creator );
        }
    }

    @Override
    public Calendar getModifytime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( MODIFYTIME$14,
                    0 );
            if ( target == null )
            {
                return null;
            }

            // Converts the modifytime date text into a Calendar, or returns null when the element
            // is absent.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetModifytime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the modifytime node itself, typed as XmlDate, or null when absent.
            target =
                ( XmlDate ) get_store().find_element_user( MODIFYTIME$14, 0 );
            return target;
        }
    }

    @Override
    public void setModifytime( Calendar modifytime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( MODIFYTIME$14,
                    0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( MODIFYTIME$14 );
            }
            // Only the modifytime child changes; createtime keeps its value, as each date field
            // has its own QName.
            target.setCalendarValue( modifytime );
        }
    }

    @Override
    public void xsetModifytime( XmlDate modifytime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDate target = null;
            target =
                ( XmlDate ) get_store().find_element_user( MODIFYTIME$14, 0 );
            if ( target == null )
            {
                target =
                    ( XmlDate ) get_store().add_element_user( MODIFYTIME$14 );
            }
            // Find-then-add followed by a value copy, the same pattern as xsetCreatetime.
            target.set( modifytime );
        }
    }

    @Override
    public String getModifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( MODIFIER$16, 0 );
            if ( target == null )
            {
                return null;
            }

            // Returns the first modifier child's text, or null when there is none.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetModifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( MODIFIER$16, 0 );
            return target;
        }
    }

    @Override
    public void setModifier( String modifier )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( MODIFIER$16, 0 );
            if ( target == null )
            {
                target =
                    ( SimpleValue ) get_store().add_element_user( MODIFIER$16 );
            }
            // Reuses the first modifier child if present, otherwise appends one, then writes the
            // text.
            target.setStringValue( modifier );
        }
    }

    @Override
    public void xsetModifier( XmlString modifier )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( MODIFIER$16, 0 );
            if ( target == null )
            {
                target =
                    ( XmlString ) get_store().add_element_user( MODIFIER$16 );
            }
            // Copies the modifier value into the first modifier node, creating that node when
            // absent.
            target.set( modifier );
        }
    }
}
