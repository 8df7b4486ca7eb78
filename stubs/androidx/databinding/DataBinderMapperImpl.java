// Stands for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates
// into an app: it lists the app's binder mappers (and, through collectDependencies, theirs) and asks
// each in turn. The app's mappers are named here and loaded by name, so a mapper that is not in the
// build is skipped.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String[] APP_MAPPERS = {
            "com.prisanex.databinding.AppDataBinderMapper",
            "com.lorvovio.olorafu.LayoutBinderMapper",
            "com.zenvirio.edeged.LayoutDataBinderMapper",
            "com.zaltalor.binding.UninstallBinderMapper",
    };

    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final List<Class<?>> mMapperClasses = new ArrayList<>();

    public DataBinderMapperImpl() {
        for (String name : APP_MAPPERS) {
            try {
                // Each mapper is loaded by class name and skipped when it cannot be loaded, while
                // the generated class names its mappers in code and builds each with new, so a
                // missing one stops the build.
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError e) {
                // not in this build
            }
        }
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mMapperClasses.contains(mapper.getClass())) {
            return;
        }
        mMapperClasses.add(mapper.getClass());
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
