package app.widget;

import app.runtime.AppRuntime;
import app.screen.Orientation;

/**
 * Класс {@link OrientationSelector} выбирает компонент для портретной
 * или ландшафтной ориентации экрана.
 *
 */
public class OrientationSelector {

	/**
	 * Контекст портретной ориентации.
	 */
	private final ElementContext portraitView;
	
	/**
	 * Контекст ландшафтной ориентации.
	 */
	private final ElementContext landscapeView;
	
	/**
	 * Конструктор класса {@link OrientationSelector}
	 * @param portraitView компонент, который будет использоваться при портретной ориентации
	 * @param landscapeView компонент, который будет использоваться при ландшафтной ориентации 
	 */
	public OrientationSelector(ElementContext portraitView, ElementContext landscapeView) {
		super();
		this.portraitView = portraitView;
		this.landscapeView = landscapeView;
	}
	
	/**
	 * Метод определяет какой из показываемых объектов следует отобразить на экране.
     * Если target определен, он получает текущую ориентацию; иначе используется
     * other с противоположной ориентацией.
     * Если же ни один из объектов не определен, то вернется null
	 * @param target показываемый контекст 
	 * @param other "противоположный" контекст
	 * @param currentSide ориентация текущего контекста.
	 * @return результат выбора
	 */
	private static ElementContext applyOrientation(ElementContext target, ElementContext other, Orientation currentSide){
		if (target != null)
		{
			// The context is reset before its orientation is set again.
			target.reset();
			target.setOrientation(currentSide, other != null);
			return target;
		}else{
			if (other != null){
			   other.reset();
			   other.setOrientation(Orientation.opposite(currentSide), false);
			   return other;
			}
		}
		// Reached only when both views are null, as with empty().
		return null;
	}

	/** 
	 * Метод, возвращающий {@link OrientationSelector} без компонентов.
	 * @return {@link OrientationSelector} без компонентов
	 */
	public static OrientationSelector empty(){
		return new OrientationSelector(null, null);
	}
	
    /**
     * Возвращает View в текущей ориентации.
     */
	public ElementContext getOrientedView(){
		Orientation currentSide = AppRuntime.MainThreadExecutor.getOrientation();
		// An undefined orientation is treated as portrait.
		if (currentSide == Orientation.UNDEFINED) currentSide = Orientation.PORTRAIT;
		
		ElementContext currentTemplate;
		ElementContext alternativeTemplate;
		
		if (currentSide == Orientation.PORTRAIT){
			currentTemplate = portraitView;
			alternativeTemplate = landscapeView;
		}else{
			currentTemplate = landscapeView;
			alternativeTemplate = portraitView;
		}
		
		return applyOrientation(currentTemplate, alternativeTemplate, currentSide);
	}
}
