/*
 * Wraps the document root, a single Adapters element, and its list of adapter children in XMLBeans
 * accessors over the backing store. The outer class reads, replaces or appends the root; the
 * nested AdaptersImpl handles the repeated adapter element by index, as a whole array, by
 * insertion and by removal. Each method locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package base.resource.console.adapter.model.impl;

import base.resource.console.adapter.model.AdapterType;
import base.resource.console.adapter.model.AdaptersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Adapters(@base/resource/console/adapter/model) element.
 *
 * This is a complex type.
 */
public class AdaptersDocumentImpl extends XmlComplexContentImpl
    implements AdaptersDocument
{
    public AdaptersDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * The root element name; it is capitalised, unlike the lower-case adapter child name in the
     * nested class.
     */
    private static final QName ADAPTERS$0 =
        new QName( "base/resource/console/adapter/model", "Adapters" );

    @Override
    public AdaptersDocument.Adapters getAdapters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdaptersDocument.Adapters target = null;
            target =
                ( AdaptersDocument.Adapters ) get_store().find_element_user( ADAPTERS$0,
                    0 );
            if ( target == null )
            {
                return null;
            }

            // Returns the root as the store holds it, so changes through it alter this document.
            return target;
        }
    }

    @Override
    public void setAdapters( AdaptersDocument.Adapters adapters )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdaptersDocument.Adapters target = null;
            target =
                ( AdaptersDocument.Adapters ) get_store().find_element_user( ADAPTERS$0,
                    0 );
            if ( target == null )
            {
                // Creates the root only when absent, so setAdapters replaces the first Adapters
                // element's content in place.
                target =
                    ( AdaptersDocument.Adapters ) get_store().add_element_user( ADAPTERS$0 );
            }
            target.set( adapters );
        }
    }

    @Override
    public AdaptersDocument.Adapters addNewAdapters()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AdaptersDocument.Adapters target = null;
            // Appends a new Adapters element without first looking for an existing one, unlike
            // setAdapters.
            target =
                ( AdaptersDocument.Adapters ) get_store().add_element_user( ADAPTERS$0 );
            return target;
        }
    }

    /**
     * An XML Adapters(@base/resource/console/adapter/model).
     *
     * This is a complex type.
     */
    public static class AdaptersImpl extends XmlComplexContentImpl
        implements AdaptersDocument.Adapters
    {
        public AdaptersImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Name of the repeated child element that every AdaptersImpl method indexes by.
         */
        private static final QName ADAPTER$0 =
            new QName( "base/resource/console/adapter/model", "adapter" );

        @Override
        public AdapterType[] getAdapterArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List<AdapterType> targetList = new ArrayList<AdapterType>();
                // Collects every adapter child in document order; with none present the result is
                // an empty array, never null.
                get_store().find_all_element_users( ADAPTER$0, targetList );
                AdapterType[] result =
                    new AdapterType[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        @Override
        public AdapterType getAdapterArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdapterType target = null;
                target = ( AdapterType ) get_store().find_element_user( ADAPTER$0, i );
                if ( target == null )
                {
                    // An index with no element, such as 3 when three adapters exist, yields
                    // IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        @Override
        public int sizeOfAdapterArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts the adapter children now in the store; valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements( ADAPTER$0 );
            }
        }

        @Override
        public void setAdapterArray( AdapterType[] adapters )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the adapter children match the given array, replacing the existing list as
                // a whole.
                arraySetterHelper( adapters, ADAPTER$0 );
            }
        }

        @Override
        public void setAdapterArray( int i, AdapterType adapter )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdapterType target = null;
                target = ( AdapterType ) get_store().find_element_user( ADAPTER$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given adapter's content into the existing child at i; the index must
                // already exist.
                target.set( adapter );
            }
        }

        @Override
        public AdapterType insertNewAdapter( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdapterType target = null;
                // Inserts a new empty adapter at position i, shifting the child previously at i
                // and those after it up by one.
                target =
                    ( AdapterType ) get_store().insert_element_user( ADAPTER$0, i );
                return target;
            }
        }

        @Override
        public AdapterType addNewAdapter()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AdapterType target = null;
                // Appends a new empty adapter after the existing ones and returns it for filling
                // in.
                target = ( AdapterType ) get_store().add_element_user( ADAPTER$0 );
                return target;
            }
        }

        @Override
        public void removeAdapter( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the adapter at i; later children shift down, so earlier indexes held by
                // callers may now point elsewhere.
                get_store().remove_element( ADAPTER$0, i );
            }
        }
    }
}
