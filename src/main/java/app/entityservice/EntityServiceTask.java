package app.entityservice;

import tasks.AsyncTask;

/** A call of the entity service: its work runs off the main thread and its response is handed back on it. */
interface EntityServiceTask extends AsyncTask.Callback<EntityServiceResponse>
{
}
