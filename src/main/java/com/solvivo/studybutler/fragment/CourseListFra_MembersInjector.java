/*
 * Assigns CourseListFra's presenter and biz fields from two providers. injectMembers takes one
 * value from each provider per call and sets presenter before biz. The static inject methods each
 * set a single field from a value the caller already holds, and create only wraps the two
 * providers in a new injector.
 */
package com.solvivo.studybutler.fragment;

import com.solvivo.studybutler.fragment.biz.CourseListBiz;
import com.solvivo.studybutler.fragment.presenter.CourseListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseListFra_MembersInjector implements MembersInjector<CourseListFra> {
    private final Provider<CourseListPresenter> presenterProvider;

    private final Provider<CourseListBiz> bizProvider;

    public CourseListFra_MembersInjector(
            Provider<CourseListPresenter> presenterProvider, Provider<CourseListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<CourseListFra> create(
            Provider<CourseListPresenter> presenterProvider, Provider<CourseListBiz> bizProvider) {
        return new CourseListFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(CourseListFra instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Writes the field directly, so presenter in CourseListFra must stay non-private.
     */
    public static void injectPresenter(CourseListFra instance, CourseListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(CourseListFra instance, CourseListBiz biz) {
        instance.biz = biz;
    }
}
