package com.draterel.config.provider;

import com.draterel.config.ConfigFactory;
import com.draterel.config.ConfigPackage;
import com.draterel.config.NamedObjectDefinition;
import com.draterel.config.ObjectDefinition;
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
 * This is the item provider adapter for a {@link com.draterel.config.NamedObjectDefinition} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class NamedObjectDefinitionItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
    /**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NamedObjectDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDescriptionPropertyDescriptor(object);
			addConfigScriptPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addEnabledPropertyDescriptor(object);
			addServicePropertyDescriptor(object);
			addSupportedExecutionEnvironmentsPropertyDescriptor(object);
			addHomePagePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addRuntimePropertyDescriptor(object);
			addValuePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * @generated
	 */
    protected void addConfigScriptPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * @generated
	 */
    protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * @generated
	 */
    protected void addEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * @generated
	 */
    protected void addServicePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * @generated
	 */
    protected void addSupportedExecutionEnvironmentsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * @generated
	 */
    protected void addHomePagePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * This adds a property descriptor for the Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ObjectDefinition_value_feature"),
					 getString("_UI_ObjectDefinition_value_description"),
					 ConfigPackage.Literals.OBJECT_DEFINITION__VALUE,
					 true,
					 true,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_ObjectDefinition_type_feature"),
					 getString("_UI_ObjectDefinition_type_description"),
					 ConfigPackage.Literals.OBJECT_DEFINITION__TYPE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Runtime feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected void addRuntimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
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
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(PartyPackage.Literals.COMMON_OBJECT__ROLES);
			childrenFeatures.add(ConfigPackage.Literals.FACTORY__SOURCE);
			childrenFeatures.add(ConfigPackage.Literals.PROPERTY_SOURCE__PROPERTY);
			childrenFeatures.add(ConfigPackage.Literals.PROPERTY_SOURCE__PROFILE);
			childrenFeatures.add(ConfigPackage.Literals.PROPERTY_SOURCE__CLASS_PATH);
			childrenFeatures.add(ConfigPackage.Literals.OBJECT_DEFINITION__CONSTRUCTOR);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns NamedObjectDefinition.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NamedObjectDefinition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public String getText(Object object) {
		StringBuilder sb = new StringBuilder();
		ObjectDefinition od = (ObjectDefinition) object;
		if (od.getId()!=null && od.getId().trim().length()>0) {
			sb.append(" ["+od.getId()+"]");
		}
		if (od.getType()!=null && od.getType().trim().length()>0) {
			sb.append(" ("+od.getType()+")");
		}
		if (od.getValue()!=null && od.getValue().trim().length()>0) {
			sb.append(" = "+crop(od.getValue()));
		}
		String name = ((NamedObjectDefinition)object).getName();
		String label = (name == null ? "" : name) + sb.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_NamedObjectDefinition_type") :
			getString("_UI_NamedObjectDefinition_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of NamedObjectDefinition
		switch (notification.getFeatureID(NamedObjectDefinition.class)) {
			case 0:
			case 4:
			case 11:
			case 12:
			case 13:
			case 14:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 1:
			case 2:
			case 3:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 15:
			case 16:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(PartyPackage.Literals.COMMON_OBJECT__ROLES,
				 PartyFactory.eINSTANCE.createRole()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.FACTORY__SOURCE,
				 ConfigFactory.eINSTANCE.createSource()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.PROPERTY_SOURCE__PROPERTY,
				 ConfigFactory.eINSTANCE.createNamedReference()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.PROPERTY_SOURCE__PROPERTY,
				 ConfigFactory.eINSTANCE.createNamedObjectDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.PROPERTY_SOURCE__PROPERTY,
				 ConfigFactory.eINSTANCE.createNamedCollection()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.PROPERTY_SOURCE__PROPERTY,
				 ConfigFactory.eINSTANCE.createNamedMap()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.PROPERTY_SOURCE__PROPERTY,
				 ConfigFactory.eINSTANCE.createMethodCall()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.PROPERTY_SOURCE__PROPERTY,
				 ConfigFactory.eINSTANCE.createNamedScript()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.PROPERTY_SOURCE__PROFILE,
				 ConfigFactory.eINSTANCE.createProfile()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.PROPERTY_SOURCE__CLASS_PATH,
				 ConfigFactory.eINSTANCE.createPath()));

		newChildDescriptors.add
			(createChildParameter
				(ConfigPackage.Literals.OBJECT_DEFINITION__CONSTRUCTOR,
				 ConfigFactory.eINSTANCE.createConstructor()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public ResourceLocator getResourceLocator() {
		return HgconfigEditPlugin.INSTANCE;
	}

}
