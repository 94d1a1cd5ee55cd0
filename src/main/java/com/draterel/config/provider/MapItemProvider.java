package com.draterel.config.provider;

import com.draterel.config.ConfigFactory;
import com.draterel.config.ConfigPackage;
import com.draterel.config.Map;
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
 * Item provider for the model's Map type, with the same layout as the Collection provider but with
 * map entries as children.
 */
public class MapItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory must be a ComposeableAdapterFactory, because every descriptor casts it to reach
	 * the root factory. Any other factory throws a ClassCastException when descriptors are first
	 * built.
	 */
	public MapItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached. Later calls ignore the object argument and return the same list.
		if (itemPropertyDescriptors == null) {
			// Creates the list the add methods append to. Skipping this call makes the first add
			// throw a NullPointerException. The call order below fixes the list order.
			super.getPropertyDescriptors(object);

			addDescriptionPropertyDescriptor(object);
			addConfigScriptPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addEnabledPropertyDescriptor(object);
			addServicePropertyDescriptor(object);
			addSupportedExecutionEnvironmentsPropertyDescriptor(object);
			addHomePagePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addFactoryMapPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		// After the feature, the flags are settable, multi-line and sort-choices. Only description
		// and config script are multi-line.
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
		// The trailing two keys are each resolved and then inserted into the generic description
		// pattern.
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
		// Type and factory map use Map keys and MAP features. Every other row uses Factory ones.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Map_type_feature"),
				 getString("_UI_Map_type_description"),
				 ConfigPackage.Literals.MAP__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Factory Map feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFactoryMapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Map_factoryMap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Map_factoryMap_feature", "_UI_Map_type"),
				 ConfigPackage.Literals.MAP__FACTORY_MAP,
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
		// Cached after the first call. These features decide both the tree children and which
		// feature add, remove and move commands use.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(PartyPackage.Literals.COMMON_OBJECT__ROLES);
			childrenFeatures.add(ConfigPackage.Literals.FACTORY__SOURCE);
			childrenFeatures.add(ConfigPackage.Literals.MAP__ENTRY);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Map image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Map"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// Map is the imported model type, not java.util.Map. Any other argument throws a
		// ClassCastException.
		String label = ((Map)object).getId();
		// A null or empty id gives just the type label; otherwise a space and the id are appended.
		return label == null || label.length() == 0 ?
			getString("_UI_Map_type") :
			getString("_UI_Map_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated first so that a content refresh shows the current entries.
		updateChildren(notification);

		// IDs are relative to the Map class and must follow any renumbering of its features. The
		// first group triggers a content refresh only; the second triggers a label update only.
		switch (notification.getFeatureID(Map.class)) {
			case 0:
			case 4:
			case 9:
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
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Unlisted IDs, such as -1 for a feature not belonging to Map, are handled by the
		// superclass.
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
		// Superclass choices come first. Each entry adds one new-child choice built from a feature
		// and a new prototype object.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(PartyPackage.Literals.COMMON_OBJECT__ROLES,
				 PartyFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.FACTORY__SOURCE,
				 ConfigFactory.eINSTANCE.createSource()));

		// The entry feature offers a single child kind, so map entries are the only children
		// created through it.
		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.MAP__ENTRY,
				 ConfigFactory.eINSTANCE.createMapEntry()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Image paths and _UI_ keys used by this provider must exist in this shared plug-in's
		// resources.
		return HgconfigEditPlugin.INSTANCE;
	}
}
