/*
 * Adapts NamedCollection model objects for EMF-based editors by supplying property-sheet
 * descriptors, tree children, a label and icon, and the child objects a user can create. Property
 * descriptors and children features are built lazily on first request and cached in inherited
 * fields, so later calls reuse the same lists. All text and images are looked up through the
 * resource locator returned by getResourceLocator. Model changes come in through notifyChanged,
 * which refreshes cached children and then tells viewers whether to reload content or just
 * relabel.
 */
package com.draterel.config.provider;

import com.draterel.config.ConfigFactory;
import com.draterel.config.ConfigPackage;
import com.draterel.config.NamedCollection;
import com.draterel.party.PartyFactory;
import com.draterel.party.PartyPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.draterel.config.NamedCollection} object.
 */
public class NamedCollectionItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
	 * This constructs an instance from a factory.
	 */
    public NamedCollectionItemProvider(AdapterFactory adapterFactory) {
        // The factory is kept by the superclass and later cast to ComposeableAdapterFactory by
        // every descriptor method, so passing a factory of any other kind fails with a
        // ClassCastException once property descriptors are first requested.
        super(adapterFactory);
    }

    /**
	 * This returns the property descriptors for the adapted class.
	 */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check makes the descriptor list a one-time build: the first call fills it and
        // every later call returns the cached list, so descriptors added or changed after that
        // first call are never picked up.
        if (itemPropertyDescriptors == null) {
            // The super call creates the empty itemPropertyDescriptors list that the add methods
            // below append to; without it those adds would hit a null field.
            super.getPropertyDescriptors(object);
            // The calls run in a fixed sequence, and the returned list holds the descriptors in
            // this same sequence, from Description first to Factory Collection last.
            addDescriptionPropertyDescriptor(object);
            addConfigScriptPropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addEnabledPropertyDescriptor(object);
            addServicePropertyDescriptor(object);
            addSupportedExecutionEnvironmentsPropertyDescriptor(object);
            addHomePagePropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addRuntimePropertyDescriptor(object);
            addTypePropertyDescriptor(object);
            addFactoryCollectionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
	 * This adds a property descriptor for the Description feature.
	 */
    protected void addDescriptionPropertyDescriptor(Object object) {
        // In createItemPropertyDescriptor the three booleans mean settable, multi-line and sort
        // choices; Description is editable and multi-line, with unsorted choices and no category
        // or filter flags. The root adapter factory is passed so that values of other types are
        // labelled by the whole composed factory, not only this one.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Factory_description_feature"),
                 getString("_UI_Factory_description_description"),
                 ConfigPackage.Literals.FACTORY__DESCRIPTION,
                 true,
                 true,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Config Script feature.
	 */
    protected void addConfigScriptPropertyDescriptor(Object object) {
        // Like Description, Config Script is settable and edited as multi-line text.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Factory_configScript_feature"),
                 getString("_UI_Factory_configScript_description"),
                 ConfigPackage.Literals.FACTORY__CONFIG_SCRIPT,
                 true,
                 true,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Id feature.
	 */
    protected void addIdPropertyDescriptor(Object object) {
        // Id is settable but single-line, unlike the two Factory features above it.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Factory_id_feature"),
                 getString("_UI_Factory_id_description"),
                 ConfigPackage.Literals.FACTORY__ID,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Enabled feature.
	 */
    protected void addEnabledPropertyDescriptor(Object object) {
        // The description uses the shared _UI_PropertyDescriptor_description template, filled with
        // the translated feature name and the translated owning-type name, instead of a dedicated
        // description key; the boolean image marks the value as true or false in the sheet.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Factory_enabled_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Factory_enabled_feature", "_UI_Factory_type"),
                 ConfigPackage.Literals.FACTORY__ENABLED,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Service feature.
	 */
    protected void addServicePropertyDescriptor(Object object) {
        // Service is settable, single-line, and built from the same generic description template
        // as Enabled.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Factory_service_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Factory_service_feature", "_UI_Factory_type"),
                 ConfigPackage.Literals.FACTORY__SERVICE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Supported Execution Environments feature.
	 */
    protected void addSupportedExecutionEnvironmentsPropertyDescriptor(Object object) {
        // Supported Execution Environments follows the Service pattern: settable, single-line,
        // template description, generic value image.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Factory_supportedExecutionEnvironments_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Factory_supportedExecutionEnvironments_feature", "_UI_Factory_type"),
                 ConfigPackage.Literals.FACTORY__SUPPORTED_EXECUTION_ENVIRONMENTS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Home Page feature.
	 */
    protected void addHomePagePropertyDescriptor(Object object) {
        // Home Page is described through the shared template with the Factory type name as its
        // second argument.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Factory_homePage_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Factory_homePage_feature", "_UI_Factory_type"),
                 ConfigPackage.Literals.FACTORY__HOME_PAGE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Name feature.
	 */
    protected void addNamePropertyDescriptor(Object object) {
        // Name comes from NAMED__NAME rather than a FACTORY feature, and it has its own
        // description key; its value is also what getText appends to the label.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Named_name_feature"),
                 getString("_UI_Named_name_description"),
                 ConfigPackage.Literals.NAMED__NAME,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Runtime feature.
	 */
    protected void addRuntimePropertyDescriptor(Object object) {
        // Runtime is a Named feature shown with the boolean image, and its template description is
        // filled with the Named type name.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Named_runtime_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Named_runtime_feature", "_UI_Named_type"),
                 ConfigPackage.Literals.NAMED__RUNTIME,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Type feature.
	 */
    protected void addTypePropertyDescriptor(Object object) {
        // Type belongs to the Collection feature group and has a dedicated description key.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Collection_type_feature"),
                 getString("_UI_Collection_type_description"),
                 ConfigPackage.Literals.COLLECTION__TYPE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This adds a property descriptor for the Factory Collection feature.
	 */
    protected void addFactoryCollectionPropertyDescriptor(Object object) {
        // Factory Collection is shown with the boolean image, and its template description is
        // filled with the Collection type name.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_Collection_factoryCollection_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_Collection_factoryCollection_feature", "_UI_Collection_type"),
                 ConfigPackage.Literals.COLLECTION__FACTORY_COLLECTION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The list is built once and cached, like the property descriptors; the super call creates
        // the list that the three features are appended to.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Roles, Source and Element are the containment features whose contents appear as tree
            // children, and each feature added here must match a feature used in
            // collectNewChildDescriptors for the creation commands to resolve.
            childrenFeatures.add(PartyPackage.Literals.COMMON_OBJECT__ROLES);
            childrenFeatures.add(ConfigPackage.Literals.FACTORY__SOURCE);
            childrenFeatures.add(ConfigPackage.Literals.COLLECTION__ELEMENT);
        }
        return childrenFeatures;
    }

    /**
	 * This returns the feature to use for adding the given child.
	 */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // The override only delegates, so the feature is chosen by the inherited logic from the
        // features returned by getChildrenFeatures.
        return super.getChildFeature(object, child);
    }

    /**
	 * This returns NamedCollection.gif.
	 */
    @Override
    public Object getImage(Object object) {
        // The base icon, loaded by key from the resource locator, is passed through overlayImage
        // so that any inherited decoration is applied on top of it.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/NamedCollection"));
    }

    /**
	 * This returns the label text for the adapted class.
	 */
    @Override
    public String getText(Object object) {
        // The object is cast without a check, so passing anything other than a NamedCollection
        // throws a ClassCastException.
        String label = ((NamedCollection)object).getName();
        // A null or empty name gives the plain type label; a name such as "pool" gives the type
        // label, then one space, then "pool".
        return label == null || label.length() == 0 ?
            getString("_UI_NamedCollection_type") :
            getString("_UI_NamedCollection_type") + " " + label;
    }


    /**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before any viewer notification is fired, so a viewer
        // refreshing in response sees the current children.
        updateChildren(notification);

        // Feature IDs of NamedCollection: content changes first, label changes second
        switch (notification.getFeatureID(NamedCollection.class)) {
            // For IDs 0, 4 and 11 the ViewerNotification asks for a content refresh of the
            // notifier without a label update.
            case 0:
            case 4:
            case 11:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            // These IDs ask for a label update only, with no content refresh; the switch returns
            // in both branches, so the super call is never reached for them.
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Feature IDs not listed in either branch are handed to the inherited handling.
        super.notifyChanged(notification);
    }

    /**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The superclass descriptors come first, and then this method appends exactly eight
        // entries: one Role, one Source, and six element kinds.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Each descriptor carries a new model object created at the moment the descriptors are
        // collected, paired with the feature it would be added under.
        newChildDescriptors.add
            (createChildParameter
                (PartyPackage.Literals.COMMON_OBJECT__ROLES,
                 PartyFactory.eINSTANCE.createRole()));

        // Source objects are offered only under the FACTORY__SOURCE feature.
        newChildDescriptors.add
            (createChildParameter
                (ConfigPackage.Literals.FACTORY__SOURCE,
                 ConfigFactory.eINSTANCE.createSource()));

        // The six descriptors from here on all target COLLECTION__ELEMENT, so an element can be an
        // ObjectDefinition, Collection, Map, Reference, Null or Script.
        newChildDescriptors.add
            (createChildParameter
                (ConfigPackage.Literals.COLLECTION__ELEMENT,
                 ConfigFactory.eINSTANCE.createObjectDefinition()));

        newChildDescriptors.add
            (createChildParameter
                (ConfigPackage.Literals.COLLECTION__ELEMENT,
                 ConfigFactory.eINSTANCE.createCollection()));

        newChildDescriptors.add
            (createChildParameter
                (ConfigPackage.Literals.COLLECTION__ELEMENT,
                 ConfigFactory.eINSTANCE.createMap()));

        newChildDescriptors.add
            (createChildParameter
                (ConfigPackage.Literals.COLLECTION__ELEMENT,
                 ConfigFactory.eINSTANCE.createReference()));

        newChildDescriptors.add
            (createChildParameter
                (ConfigPackage.Literals.COLLECTION__ELEMENT,
                 ConfigFactory.eINSTANCE.createNull()));

        newChildDescriptors.add
            (createChildParameter
                (ConfigPackage.Literals.COLLECTION__ELEMENT,
                 ConfigFactory.eINSTANCE.createScript()));
    }

    /**
	 * Return the resource locator for this item provider's resources.
	 */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this provider resolves its keys through this plugin
        // instance, so the "_UI_" keys and the NamedCollection icon key must exist in its
        // resources.
        return HgconfigEditPlugin.INSTANCE;
    }

}
