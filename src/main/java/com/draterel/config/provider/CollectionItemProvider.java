/*
 * Supplies the editor's view of a config Collection object: its label, icon, editable properties,
 * tree children and the child objects a user may create under it. Property descriptors and
 * children features are built on first request and cached in inherited fields, so later calls
 * return the same lists. notifyChanged first lets updateChildren adjust cached children, then
 * turns each model notification into a viewer notification, either a content refresh or a label
 * update depending on the changed feature ID. All strings and images come from the locator
 * returned by getResourceLocator.
 */
package com.draterel.config.provider;

import com.draterel.config.ConfigFactory;
import com.draterel.config.ConfigPackage;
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
 * Adapter attached to a config Collection; the inherited ItemProviderAdapter behaviour serves
 * these interfaces, with the overrides below filling in the Collection-specific parts.
 */
public class CollectionItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory given here must be a ComposeableAdapterFactory, because every descriptor method
	 * casts it to reach the root factory.
	 */
	public CollectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null only before the first call; after that the cached list is returned and the object
		// argument is not looked at again.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods append to; without
			// it the first add would hit a null list.
			super.getPropertyDescriptors(object);

			// Descriptors appear in the list in the order of these calls.
			addDescriptionPropertyDescriptor(object);
			addConfigScriptPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addEnabledPropertyDescriptor(object);
			addServicePropertyDescriptor(object);
			addSupportedExecutionEnvironmentsPropertyDescriptor(object);
			addHomePagePropertyDescriptor(object);
			// Only this descriptor and the next use Collection-specific features; the ones before
			// it describe features keyed under Factory.
			addTypePropertyDescriptor(object);
			addFactoryCollectionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		// After the feature the arguments are settable, multi-line, sort choices, icon, category
		// and filter flags; the description and config script descriptors are the only multi-line
		// ones here.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addConfigScriptPropertyDescriptor(Object object) {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Settable single-line value; the same id also feeds the label built in getText.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		// The description is filled in from the generic template key with the feature and type
		// keys as arguments, instead of a dedicated description key, and the boolean icon is
		// shown.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addServicePropertyDescriptor(Object object) {
		// Same template-based description as the enabled descriptor, with a generic value icon.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSupportedExecutionEnvironmentsPropertyDescriptor(Object object) {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addHomePagePropertyDescriptor(Object object) {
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
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// Uses the Collection type feature with its own feature and description keys.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFactoryCollectionPropertyDescriptor(Object object) {
		// Boolean icon; the description template is filled with the Collection type key instead of
		// the Factory one.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Same lazy pattern as the property descriptors: the three features added once here define
		// the tree children and the features used to infer add, remove and move commands.
		if (childrenFeatures == null) {
			// Creates the list that the following adds append to.
			super.getChildrenFeatures(object);
			childrenFeatures.add(PartyPackage.Literals.COMMON_OBJECT__ROLES);
			childrenFeatures.add(ConfigPackage.Literals.FACTORY__SOURCE);
			childrenFeatures.add(ConfigPackage.Literals.COLLECTION__ELEMENT);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the superclass's choice of feature for a given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Collection image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// Loads the icon by path from the resource locator and lets overlayImage decorate it for
		// the object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Collection"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The model type is written fully qualified because java.util.Collection is imported; the
		// cast fails with ClassCastException if the adapted object is not a config Collection.
		String label = ((com.draterel.config.Collection)object).getId();
		// Example: a null or empty id gives just the type label; an id of beans gives the type
		// label, a space, then beans.
		return label == null || label.length() == 0 ?
			getString("_UI_Collection_type") :
			getString("_UI_Collection_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached children are current when viewers react.
		updateChildren(notification);

		// Feature IDs are read relative to the Collection class so they follow its feature
		// numbering.
		switch (notification.getFeatureID(com.draterel.config.Collection.class)) {
			case 0:
			case 4:
			case 9:
				// IDs 0, 4 and 9 request a content refresh without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 1:
			case 2:
			case 3:
			case 5:
			case 6:
			case 7:
			case 8:
			case 10:
			case 11:
				// The other listed IDs request only a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any ID not listed falls through to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Superclass entries come first, then one role, one source and six element kinds.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(PartyPackage.Literals.COMMON_OBJECT__ROLES,
				 PartyFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.FACTORY__SOURCE,
				 ConfigFactory.eINSTANCE.createSource()));

		// Six descriptors share the element feature, one per creatable element class, so each
		// class is offered as its own choice.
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Shared by every string and image lookup in this class.
		return HgconfigEditPlugin.INSTANCE;
	}
}
